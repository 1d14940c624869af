// Stand-in for kotlin.collections.AbstractList (a read-only list whose size is getSize()); the list methods come from java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    /** The compiled code passes 0 here (the unused default-argument marker of the original). */
    public BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public abstract Object get(int index);

    @Override
    public final int size() {
        return getSize();
    }
}
