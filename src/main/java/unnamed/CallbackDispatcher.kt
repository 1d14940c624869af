package unnamed

class CallbackDispatcher {
    val handlers: GrowableArray<EventHandler> = GrowableArray(arrayOfNulls<EventHandler>(16))

    suspend fun dispatchEvent(event: DispatchEvent) {
        // The handler array and its size are read once before dispatching
        val items = handlers.content
        // Handlers added during dispatch are not called in this pass, since count is fixed
        // beforehand.
        val count = handlers.size
        for (i in 0 until count) {
            HandlerCalls.invokeHandler(
                items[i] as EventHandler,
                EventForwarder(event, 7)
            )
        }
    }
}
