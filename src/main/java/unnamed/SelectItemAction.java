package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

/**
 * The action of one option row. Variant 0 (radio list) selects the row's item and clears every
 * other; any other variant (checkbox list) toggles the row's item alone. Items are matched by label.
 */
public final class SelectItemAction implements ResourceSource {
    public final ItemListState state;
    public final ItemListScope scope;
    public final ValuePair item;
    public final int variant;

    public SelectItemAction(ItemListState state, ItemListScope scope, ValuePair item, int variant) {
        this.state = state;
        this.scope = scope;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object run() {
        List next = new ArrayList(state.items.size());
        for (Object element : state.items) {
            ValuePair option = (ValuePair) element;
            boolean mine = Objects.equals(option.second, item.second);
            boolean selected = variant == 0 ? mine : mine != (Boolean) option.first;
            next.add(new ValuePair(selected, option.second));
        }
        state.items = next;
        return Unit.INSTANCE;
    }
}
