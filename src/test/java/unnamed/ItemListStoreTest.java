/*
 * Builds an ItemListStore over a repository of four lists and checks that items, favorites and
 * errors come back by category while loading has its own state. A category the store does not know
 * gets the shared EmptyItemList. clear() then cancels the store's coroutine scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;

public class ItemListStoreTest {
    @Test
    public void jobsFillTheStatesOtherCategoriesGetTheSharedEmptyListAndClearEndsTheScope() {
        List items = Arrays.asList("a", "b");
        List loading = Arrays.asList("c");
        List errors = Arrays.asList("d");
        List favorites = Arrays.asList("e");
        ItemListStore store = new ItemListStore(new DataRepository(items, loading, errors, favorites), null);

        assertEquals(items, store.stateFor(ItemsCategory.INSTANCE));
        assertEquals(favorites, store.stateFor(FavoritesCategory.INSTANCE));
        assertEquals(errors, store.stateFor(ErrorCategory.INSTANCE));
        assertEquals(loading, store.loadingState.getValue());
        // assertSame rather than assertEquals, because the empty result must be the single shared
        // instance.
        assertSame(EmptyItemList.INSTANCE, store.stateFor(new ListCategory() { }));
        store.clear();
        assertFalse(CoroutineScopeKt.isActive(ViewModelScopes.scopeOf(store)));
    }
}
