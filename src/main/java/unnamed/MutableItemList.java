/*
 * Item list contract that can be copied plainly or with a new owner, reference and lazy value, and
 * extended in bulk.
 */
package unnamed;

import java.util.Collection;

public interface MutableItemList extends BaseItem, MemberItem {
    MutableItemList copyWith(ItemOwner owner, ItemReference reference, LazyValue lazy);

    void addAll(Collection elements);

    MutableItemList copy();

    @Override
    Collection getItems();

    int size();
}
