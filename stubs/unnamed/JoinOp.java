// Stand-in for the toString fold of kotlin.coroutines.CombinedContext: joins the elements' texts
// with ", ".
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JoinOp implements Function2 {
    /** The lambda's case number at its call site (4); the class has one job. */
    public final int id;

    public JoinOp(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
