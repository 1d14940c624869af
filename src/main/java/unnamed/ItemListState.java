package unnamed;

import java.util.List;

/**
 * The options a dialog's list shows, each a ValuePair of a Boolean selection flag and a String
 * label. Selecting a row replaces the list.
 */
public final class ItemListState {
    public List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
