// Stand-in for Compose UI text's segment finder (word/grapheme boundaries).
package unnamed;

public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
