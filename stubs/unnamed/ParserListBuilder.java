// Stand-in for the list that kotlin-stdlib's buildList fills (CollectionsKt.createListBuilder / build).
package unnamed;

import java.util.List;

public final class ParserListBuilder {
    public final List items;

    public ParserListBuilder(List items) {
        this.items = items;
    }

    public void add(Object item) {
        items.add(item);
    }
}
