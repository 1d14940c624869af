// Stand-in for Compose foundation layout's rowMeasurePolicy(arrangement, alignment, composer, changed).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignments alignment, UiComposerImpl composer, int changed) {
        return new RowPolicy();
    }
}
