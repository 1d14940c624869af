/*
 * Returns a cold flow: each collection runs one request on the remote source's dispatcher and
 * emits that single result.
 */
package unnamed

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal fun Repository.fetchResource(
    url: String,
    headers: List<Any?>,
    body: String,
    start: Long,
    end: Long,
) = flow {
    val source = client.source as RemoteSource
    val result = withContext(source.dispatcher) {
        source.request(url, headers, body, start, end)
    }
    emit(result)
}
