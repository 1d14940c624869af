// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the app's files use; it is
// the served Continuation itself, so any ft1 can be handed to kotlin-stdlib and kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ft1<T> extends Continuation<T> {
}
