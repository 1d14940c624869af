// Stand-in for kotlin.coroutines.CoroutineContext.Key: the key an Element is found by in a Context.
package unnamed;

public interface Key {
}
