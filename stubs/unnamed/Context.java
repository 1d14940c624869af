// Stand-in for kotlin.coroutines.CoroutineContext in the shape ContextChain uses: an indexed set
// of Elements, folded with the operation first and the initial value second.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Context {
    Element get(Key key);

    Object fold(Function2 operation, Object initial);

    Context minusKey(Key key);

    /** Adding the empty context leaves this one; otherwise each element of context replaces the one with its key. */
    default Context plus(Context context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        return (Context) context.fold(new CombineOp(13), this);
    }
}
