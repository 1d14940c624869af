package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the four jobs an ItemListStore launches in its scope. Each fills one state from the
 * store's repository: 0 the items, 1 the loading list, 2 the error list, 3 the favourites.
 */
public final class ItemListStoreJob implements Function2 {
    public final ItemListStore store;
    public final Continuation completion;
    public final int variant;

    public ItemListStoreJob(ItemListStore store, Continuation completion, int variant) {
        this.store = store;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DataRepository repository = store.dataSource;
        switch (this.variant) {
            case 0:
                store.itemsState.setValue(repository.items());
                break;
            case 1:
                store.loadingState.setValue(repository.loading());
                break;
            case 2:
                store.errorState.setValue(repository.errors());
                break;
            default:
                store.favoritesState.setValue(repository.favorites());
                break;
        }
        return Unit.INSTANCE;
    }
}
