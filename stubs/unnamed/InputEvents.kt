// Stand-ins for the UI toolkit's pointer-input pieces (renamed), used by PointerPositionSuspend:
// InputNode (holds the input channel) and InputEvents (sends a packed position), handing on to a
// kotlinx.coroutines channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class InputNode(val inputHandler: SendChannel<Long>)

object InputEvents {
    suspend fun send(handler: SendChannel<Long>, offset: Long) = handler.send(offset)
}
