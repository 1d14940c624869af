package unnamed

import kotlinx.coroutines.CoroutineScope

class PointerPositionSuspend(
    val owner: InputNode,
    val offsetX: Float,
    val offsetY: Float
) : suspend (CoroutineScope) -> Unit {

    /**
     * Masking y to 32 bits keeps its sign extension from overwriting the x half of the packed
     * long.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val inputHandler = owner.inputHandler
        // Both coordinates in one long: x in the high 32 bits, y in the low 32 bits
        val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        InputEvents.send(inputHandler, offset)
    }
}
