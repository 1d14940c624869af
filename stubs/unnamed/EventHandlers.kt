// Stand-ins for the UI toolkit's handler dispatch pieces (renamed), used by CallbackDispatcher:
// GrowableArray (its growable vector: backing array plus live count), EventHandler and DispatchEvent
// (a handler and its event), HandlerCalls and EventForwarder (calling one handler with the event).
package unnamed

class GrowableArray<T>(var content: Array<T?>) {
    var size = 0

    fun add(item: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }
}

fun interface EventHandler {
    fun handle(event: DispatchEvent)
}

class DispatchEvent

class EventForwarder(val event: DispatchEvent, val index: Int) : (EventHandler) -> Unit {
    override fun invoke(handler: EventHandler) = handler.handle(event)
}

object HandlerCalls {
    fun invokeHandler(handler: EventHandler, call: EventForwarder) = call(handler)
}
