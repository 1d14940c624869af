// Stand-in for the merge step of kotlin.coroutines.CoroutineContext.plus: folding the added context
// into the accumulated one, each element drops the entry with its key and goes in newest.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombineOp implements Function2 {
    /** The lambda's case number at its call site (13); the class has one job. */
    public final int id;

    public CombineOp(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Context removed = ((Context) acc).minusKey(((Element) element).getKey());
        if (removed == EmptyContext.INSTANCE) {
            return element;
        }
        return new ContextChain((Element) element, removed);
    }
}
