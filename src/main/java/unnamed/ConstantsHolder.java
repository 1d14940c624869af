/*
 * Exposes one shared CachePool, built with the argument 20, for global use.
 */
package unnamed;

public interface ConstantsHolder {
    public static final CachePool CACHE_POOL = new CachePool(20);
}
