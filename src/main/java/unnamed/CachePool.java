package unnamed;

/** A pool of the given capacity. */
public final class CachePool {
    public final int capacity;

    public CachePool(int capacity) {
        this.capacity = capacity;
    }
}
