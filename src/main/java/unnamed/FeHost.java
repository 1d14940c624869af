package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function FeContinuation resumes; resume re-enters it with that continuation. */
public interface FeHost {
    Object resume(Object value, Continuation continuation);

    static Object resume(FeHost host, Object value, FeContinuation continuation) {
        return host.resume(value, continuation);
    }
}
