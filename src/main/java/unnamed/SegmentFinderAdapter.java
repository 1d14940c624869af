/*
 * Adapts a SegmentBoundaries object to android.text.SegmentFinder. Each of the four boundary
 * queries goes unchanged to delegate, so results at the ends of the text are whatever delegate
 * returns.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final SegmentBoundaries delegate;

    public SegmentFinderAdapter(SegmentBoundaries segmentBoundaries) {
        this.delegate = segmentBoundaries;
    }

    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}
