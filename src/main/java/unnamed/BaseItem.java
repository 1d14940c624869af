/*
 * An interface whose one method, getItems, hands out an untyped collection of items.
 */
package unnamed;

import java.util.Collection;

public interface BaseItem {
    Collection getItems();
}
