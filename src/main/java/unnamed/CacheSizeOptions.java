package unnamed;

/**
 * The cache sizes offered, in MB, with their labels at the same positions; -1 is no limit ("∞",
 * which SettingsItemFactory marks when the stored size is not among the values).
 */
public final class CacheSizeOptions {
    public static final CharSequence[] labels = {"128 MB", "256 MB", "512 MB", "1 GB", "2 GB", "4 GB", "8 GB", "∞"};
    public static final Integer[] values = {128, 256, 512, 1024, 2048, 4096, 8192, -1};

    private CacheSizeOptions() {
    }
}
