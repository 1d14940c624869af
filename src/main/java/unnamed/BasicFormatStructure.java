/*
 * Wraps a single Format and passes getParser and buildStructure straight to it; equality and hash
 * come from the wrapped format alone.
 */
package unnamed;

public final class BasicFormatStructure implements Structure {
    public final Format format;

    public BasicFormatStructure(Format format) {
        this.format = format;
    }

    @Override
    public final Parser getParser() {
        return this.format.getParser();
    }

    @Override
    public final StructureResult buildStructure() {
        return this.format.buildStructure();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BasicFormatStructure)) {
            return false;
        }
        Format format = ((BasicFormatStructure) other).format;
        Format format2 = this.format;
        // Two wrappers are equal exactly when their formats are equal by Format.equals.
        return format2.equals(format);
    }

    @Override
    public final int hashCode() {
        return this.format.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.format + ')';
    }
}
