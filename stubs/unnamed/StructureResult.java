// Stand-in for a built kotlinx-datetime format structure: its kind and its parts in order.
package unnamed;

public final class StructureResult {
    public final ResultKinds kind;
    public final ParserListBuilder parts;

    public StructureResult(ResultKinds kind, ParserListBuilder parts) {
        this.kind = kind;
        this.parts = parts;
    }
}
