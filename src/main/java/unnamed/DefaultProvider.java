/*
 * Works as a factory chosen by an int fixed at construction: run() switches on it and yields the
 * one value for that kind. The values are unrelated: serializers, lazily initialised descriptors,
 * state holders, java.time formatters, a disk cache sized from the size of the storage it lives
 * on, a window-extensions adapter, and the current time. Kind 22 always throws. Any value outside
 * 0 to 28 takes the default branch.
 */
package unnamed;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;

import com.maxrave.kotlinytmusicscraper.models.youtube.Transcript;
import com.maxrave.kotlinytmusicscraper.models.youtube.VideoDetails;
import com.maxrave.kotlinytmusicscraper.models.youtube.data.YouTubeDataPage;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Objects;
import java.util.TimeZone;

public final class DefaultProvider implements ResourceSource {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored; only kind is stored.
     */
    public DefaultProvider(Object o, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        // TimeSpan.ZERO is used only by kinds 11 and 23.
        TimeSpan timeSpan = TimeSpan.ZERO;
        switch (i) {
            case 0: return new SerializerWrapper(StringCodec.INSTANCE, 0);
            case 1: return new SerializerWrapper(IntCodec.INSTANCE, 0);
            case 2: return Transcript.lazyInit();
            case 3: return new SerializerPair(ObjectCodec.INSTANCE, ObjectCodec.INSTANCE, 1);
            case 4: return Boolean.TRUE;
            case 5: return new ConfigState(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 6: return StateFactory.stateOf(Boolean.FALSE);
            case 7: return new StateHolder();
            case 8: return new StateHolder();
            case 9: {
                Builder b = new CollectingBuilder(new BuilderConfig(0, false));
                BuilderUtils.configure(b, new Callback[]{new IndexStep(7)}, new SizeStep(28));
                return new SealedCollection(b.build());
            }
            case 10: {
                Builder b = new CollectingBuilder(new BuilderConfig(0, false));
                BuilderUtils.configure(b, new Callback[]{new SizeStep(29)}, new IndexStep(0));
                return new SealedCollection(b.build());
            }
            case 11: {
                BuilderConfig config = new BuilderConfig(0, false);
                config.add(new Wrapper(new BasicFormatStructure(new ZeroStart(timeSpan))));
                config.add(new BasicFormatStructure(new ZeroEnd(timeSpan)));
                return new SealedCollection(new ListAdapter(Objects.requireNonNull(config.root)));
            }
            // Kinds 12, 13 and 14 build case-insensitive offset formatters: an offset id,
            // "+HHmmss" written as "Z" for zero, and "+HHMM" written as "+0000" for zero.
            case 12: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 13: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 14: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 15: {
                wb5 fs = DiskCacheHolder.fileSystem;
                v58 cacheDir = DiskCacheHolder.cacheRoot.e("coil3_disk_cache");
                // 10485760 bytes (10 MiB) is the floor, and it is also kept when sizing fails.
                long maxSize = 10485760L;
                try {
                    File f = cacheDir.toFile();
                    // The directory is created first so that StatFs has a path to examine; any
                    // failure here or in StatFs falls to the catch and keeps the default size.
                    f.mkdir();
                    StatFs stat = new StatFs(f.getAbsolutePath());
                    long total = stat.getBlockCountLong() * stat.getBlockSizeLong();
                    // The size is 2% of the total bytes of the filesystem, bounded by 10485760 and
                    // 262144000. For example, 1073741824 total bytes gives 21474836, which is
                    // within the bounds, while 68719476736 gives 1374389534, which is held at
                    // 262144000.
                    maxSize = MathUtils.clamp((long)(total * 0.02), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new wx8(maxSize, fs, cacheDir);
            }
            case 16: {
                TimeZone tz = ZoneHolder.DEFAULT_ZONE;
                // The local tz is not used; the result is the current time in epoch milliseconds,
                // boxed as a Long.
                return System.currentTimeMillis();
            }
            case 17: return new ArrayBuilder(2);
            case 18: return new ArrayBuilder(2);
            case 19: return VideoDetails.lazyInit();
            case 20: {
                // Stays null when there is no class loader, no layout component, or any Throwable,
                // so callers must expect null.
                ExtensionsCompat result = null;
                try {
                    ClassLoader loader = WindowMarker.class.getClassLoader();
                    ExtensionsLoader extLoader = loader != null ? new ExtensionsLoader(loader, new ProxyFactory(loader)) : null;
                    if (extLoader != null) {
                        WindowLayoutComponent layout = extLoader.getWindowLayoutComponent();
                        if (layout != null) {
                            ProxyFactory wrapper = new ProxyFactory(loader);
                            // Picks the highest level the reported version reaches: 9 and above, 6
                            // to 8, 2 to 5, exactly 1, or a plain ExtensionsCompat for 0 or below.
                            // For example, version 7 selects ExtensionsV6.
                            int version = VendorVersion.current();
                            if (version >= 9) {
                                result = new ExtensionsV9(layout, wrapper);
                            } else if (version >= 6) {
                                result = new ExtensionsV6(layout, wrapper);
                            } else if (version >= 2) {
                                result = new ExtensionsV2(layout, wrapper);
                            } else if (version == 1) {
                                result = new ExtensionsV1(layout, wrapper);
                            } else {
                                result = new ExtensionsCompat();
                            }
                        }
                    }
                } catch (Throwable t) {
                }
                return result;
            }
            case 21: return new RetryState(0);
            // This kind never yields a value; each call throws.
            case 22: throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 23: {
                JoinBuilder b = new JoinBuilder(new BuilderConfig(0, false));
                b.setPrefix(timeSpan);
                BuilderUtils.appendSeparator(b, '-');
                b.setSuffix(timeSpan);
                return new JoinedWrapper(b.build());
            }
            // Parses a year of 4 to 10 digits, where a sign is needed only beyond 4 digits, then
            // "-" and a two-digit month.
            case 24: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 25: return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.lazyInit();
            case 26: return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.lazyInit();
            case 27: return com.maxrave.kotlinytmusicscraper.models.youtube.data.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.lazyInit();
            case 28: return com.maxrave.kotlinytmusicscraper.models.youtube.data.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.lazyInit();
            default: return com.maxrave.kotlinytmusicscraper.models.youtube.data.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.lazyInit();
        }
    }
}
