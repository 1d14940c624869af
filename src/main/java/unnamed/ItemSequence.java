/*
 * Holds a start offset and its segments, which are stored sorted by the shared BUNDLER order in an
 * immutable list.
 */
package unnamed;

import java.util.List;

public final class ItemSequence {
    public static final KeyedOrder BUNDLER;
    public static final ItemSequence EMPTY;
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final ImmutableSegmentList segments;
    public final long startOffset;

    public ItemSequence(final long startOffset, final List segments) {
        // Sorting happens before the fields are set, so the order of the caller's list does not
        // matter.
        final ImmutableSegmentList sorted = ListCopies.sortedCopy(ItemSequence.BUNDLER, segments);
        this.startOffset = startOffset;
        this.segments = sorted;
    }

    static {
        final NaturalOrder keyCodec = NaturalOrder.INSTANCE;
        final Logger logger = new Logger(6);
        BUNDLER = new KeyedOrder(logger, keyCodec);
        // BUNDLER must be assigned before EMPTY, because building EMPTY runs the constructor,
        // which sorts with BUNDLER.
        EMPTY = new ItemSequence(0L, ImmutableSegmentList.EMPTY);
        // The base-36 text of 0 and 1 is "0" and "1".
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
    }
}
