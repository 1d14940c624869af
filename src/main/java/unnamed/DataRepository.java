package unnamed;

import java.util.List;

/**
 * The source the item list store fills its states from: the items, the ones being loaded, the
 * ones that failed and the favourites.
 */
public class DataRepository {
    private final List items;
    private final List loading;
    private final List errors;
    private final List favorites;

    public DataRepository(List items, List loading, List errors, List favorites) {
        this.items = items;
        this.loading = loading;
        this.errors = errors;
        this.favorites = favorites;
    }

    public List items() {
        return this.items;
    }

    public List loading() {
        return this.loading;
    }

    public List errors() {
        return this.errors;
    }

    public List favorites() {
        return this.favorites;
    }
}
