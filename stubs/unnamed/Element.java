// Stand-in for kotlin.coroutines.CoroutineContext.Element: one entry of a Context, which is also a
// Context holding only itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Element extends Context {
    Key getKey();

    @Override
    default Element get(Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Context minusKey(Key key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
