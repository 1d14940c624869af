// Stands in for the UI toolkit's monotonic frame clock (renamed): suspends until the next frame and
// hands its time in nanoseconds to onFrame. Usable from Java as withFrame(Function1, Continuation).
package unnamed

interface FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}
