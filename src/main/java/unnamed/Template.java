/*
 * Wraps a TemplateValue and takes equality, hash and string form entirely from it. The value must
 * not be null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class Template implements ValueSpec {

    public final TemplateValue value;

    public Template(TemplateValue value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Template)) {
            return false;
        }
        return this.value.equals(((Template) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Template(value=" + this.value + ")";
    }
}
