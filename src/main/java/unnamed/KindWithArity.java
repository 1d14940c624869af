/*
 * A value pair of a FunctionKind and an int arity, compared, hashed and printed by both fields.
 */
package unnamed;

public final class KindWithArity {
    public final FunctionKind kind;
    public final int arity;

    public KindWithArity(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) is false.
        if (!(obj instanceof KindWithArity)) {
            return false;
        }
        KindWithArity kindWithArity = (KindWithArity) obj;
        return this.kind.equals(kindWithArity.kind) && this.arity == kindWithArity.arity;
    }

    @Override
    public final int hashCode() {
        // Kind hash times 31 plus arity. For example, a kind hash of 2 with arity 3 gives 65.
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("KindWithArity(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", arity=");
        return StringBuilders.appendClosing(stringBuilder, this.arity, ')');
    }
}
