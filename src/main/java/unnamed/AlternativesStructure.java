/*
 * Models a set of parsing alternatives: one first branch plus a list of further branches. The
 * parser comes from the first branch only. The built structure is an ALTERNATIVES result listing
 * every branch's structure, the first branch's always at the front. Equality and hashing depend on
 * both the first branch and the alternatives list.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesStructure implements Structure {
    public final BaseStructure first;
    /**
     * Held as a raw list but read as Alternative elements in buildStructure, so any other element
     * type fails there with ClassCastException.
     */
    public final ArrayList alternatives;

    public AlternativesStructure(BaseStructure first, ArrayList alternatives) {
        this.first = first;
        this.alternatives = alternatives;
    }

    @Override
    public final Parser getParser() {
        // The alternatives add nothing to the parser; they only take part in buildStructure.
        return this.first.getParser();
    }

    @Override
    public final StructureResult buildStructure() {
        // Entries go in branch order: the first branch, then each alternative in list order. For
        // example, a first branch with two alternatives yields three entries, the first at index
        // 0.
        ParserListBuilder b = Launcher.newListBuilder();
        b.add(this.first.buildStructure());
        for (Alternative alternative : (ArrayList<Alternative>) this.alternatives) {
            b.add(alternative.buildStructure());
        }
        ParserListBuilder built = Launcher.buildList(b);
        return new StructureResult(ResultKinds.ALTERNATIVES, built);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AlternativesStructure) {
            AlternativesStructure s = (AlternativesStructure) other;
            // List equality is order-sensitive, so the same alternatives in another order do not
            // compare equal.
            if (this.first.equals(s.first) && this.alternatives.equals(s.alternatives)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.alternatives.hashCode() + (this.first.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + this.alternatives + ')';
    }
}
