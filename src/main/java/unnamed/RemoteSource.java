/*
 * Interface for a source that runs requests on its own coroutine context.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public interface RemoteSource {
    CoroutineContext getDispatcher();

    Object request(String url, List<Object> headers, String body, long start, long end);
}
