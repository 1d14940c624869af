// Stand-in for Compose UI's Modifier: a chain of elements, each a name and a value, every one
// wrapping the chain it was added to.
package unnamed;

public class UiModifier {
    public final UiModifier inner;
    public final String name;
    public final Object value;

    public UiModifier(UiModifier inner, String name, Object value) {
        this.inner = inner;
        this.name = name;
        this.value = value;
    }

    /** The value of the outermost element with this name, or null. */
    public Object find(String name) {
        for (UiModifier m = this; m != null; m = m.inner) {
            if (name.equals(m.name)) {
                return m.value;
            }
        }
        return null;
    }
}
