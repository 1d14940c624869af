// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the empty coroutine context) under the
// name the app's files use; every member hands on to EmptyCoroutineContext.INSTANCE. It is also
// the empty unnamed.Context that ContextChain ends in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class EmptyContext implements CoroutineContext, Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    // The same jobs for ContextChain's Context (unnamed.Key and unnamed.Element, which the
    // inherited CoroutineContext.Key and .Element would otherwise shadow here).
    @Override
    public unnamed.Element get(unnamed.Key key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Context minusKey(unnamed.Key key) {
        return this;
    }
}
