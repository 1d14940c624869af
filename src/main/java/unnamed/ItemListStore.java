/*
 * Holds four observable list states for a view model and returns the list that belongs to a
 * category. The constructor seeds every state with the shared empty list. It then starts four
 * ItemListStoreJob coroutines in the view model's scope, numbered 1, 2, 3 and 0 in launch order,
 * each handed this store. stateFor reads the current value of one state without subscribing to it.
 */
package unnamed;

import java.util.List;

public final class ItemListStore extends BaseViewModel {
    public final StateProvider stateSource;
    public final DataRepository dataSource;
    public final MutableStateHolder itemsState;
    public final MutableStateHolder loadingState;
    public final MutableStateHolder errorState;
    public final MutableStateHolder favoritesState;

    public ItemListStore(DataRepository dataSource, StateProvider stateSource) {
        super();
        this.stateSource = stateSource;
        this.dataSource = dataSource;
        // The same EmptyItemList instance seeds all four holders, so each reads as empty until a
        // new value is set.
        final EmptyItemList emptyList = EmptyItemList.INSTANCE;
        this.itemsState = StateFlows.of(emptyList);
        this.loadingState = StateFlows.of(emptyList);
        this.errorState = StateFlows.of(emptyList);
        this.favoritesState = StateFlows.of(emptyList);
        // All four holders are assigned before any job starts with a reference to this store.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new ItemListStoreJob(this, null, 1), 3);
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new ItemListStoreJob(this, null, 2), 3);
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new ItemListStoreJob(this, null, 3), 3);
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new ItemListStoreJob(this, null, 0), 3);
    }

    /**
     * Checks ItemsCategory first, then favorites, then error, and any other category gets
     * EmptyItemList. A null category throws NullPointerException at the first equals call.
     */
    public final List stateFor(final ListCategory category) {
        if (!category.equals(ItemsCategory.INSTANCE)) {
            if (category.equals(FavoritesCategory.INSTANCE)) {
                return (List) this.favoritesState.getValue();
            }
            if (category.equals(ErrorCategory.INSTANCE)) {
                return (List) this.errorState.getValue();
            }
            return EmptyItemList.INSTANCE;
        }
        return (List) this.itemsState.getValue();
    }
}
