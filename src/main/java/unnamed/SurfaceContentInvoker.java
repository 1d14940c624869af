/*
 * Captures every argument of one ItemLayouts.renderItem call, so the call can be replayed as a
 * two-argument function that takes a composer. invoke casts the first argument to ComposerHandle,
 * passes the stored fields in constructor order, and returns Unit.
 */
package unnamed;

public final class SurfaceContentInvoker implements Function2 {
    public final ModifierChain $modifier;
    public final Function2 $content;
    public final ResourceSource $backgroundColor;
    public final ShapeSpec $shape;
    public final Function2 $leadingContent;
    public final PaddingSpec $startPaddingValues;
    public final PaddingSpec $endPaddingValues;
    public final float $minimumVerticalPadding;
    public final ColorProducer $leadingContentColor;
    public final long $minWidth;
    public final long $minHeight;
    public final long $maxWidth;
    public final long $maxHeight;
    public final AlignmentSpec $alignment;
    public final TextStyleSpec $textStyle;

    // the trailing flags argument is not stored; invoke always passes fixed flags
    public SurfaceContentInvoker(ModifierChain modifier, ColorProducer leadingContentColor, long minWidth, long minHeight, long maxWidth, long maxHeight, Function2 leadingContent, PaddingSpec startPaddingValues, PaddingSpec endPaddingValues, ResourceSource backgroundColor, ShapeSpec shape, Function2 content, AlignmentSpec alignment, float minimumVerticalPadding, TextStyleSpec textStyle, int changed) {
        this.$modifier = modifier;
        this.$leadingContentColor = leadingContentColor;
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$leadingContent = leadingContent;
        this.$startPaddingValues = startPaddingValues;
        this.$endPaddingValues = endPaddingValues;
        this.$backgroundColor = backgroundColor;
        this.$shape = shape;
        this.$content = content;
        this.$alignment = alignment;
        this.$minimumVerticalPadding = minimumVerticalPadding;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The argument order must match renderItem's parameters exactly, and swapping fields of
        // the same type, such as the four longs, the two PaddingSpec or the two Function2, would
        // still compile. The changed flags are always derived from the constant 1, whatever either
        // argument holds.
        ItemLayouts.renderItem(this.$modifier, this.$leadingContentColor, this.$minWidth, this.$minHeight, this.$maxWidth, this.$maxHeight, this.$leadingContent, this.$startPaddingValues, this.$endPaddingValues, this.$backgroundColor, this.$shape, this.$content, this.$alignment, this.$minimumVerticalPadding, this.$textStyle, (ComposerHandle) composer, RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
