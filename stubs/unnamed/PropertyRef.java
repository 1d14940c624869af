// Stand-in for a reflection library's property reference (owner class and property name), as
// ConfigLambda variant 0 reads it.
package unnamed;

public final class PropertyRef {
    public final Class<?> owner;
    public final String name;

    public PropertyRef(Class<?> owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
