/*
 * Wraps a string and takes equality, hash and string form from it, so two instances with equal
 * strings are equal. The value must not be null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class DefaultValue implements ThemeSpec {

    public final String value;

    public DefaultValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DefaultValue)) {
            return false;
        }
        return this.value.equals(((DefaultValue) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings.concat("Default(value=", this.value, ")");
    }
}
