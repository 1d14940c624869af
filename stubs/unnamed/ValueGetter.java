// Stand-in for a reflection library's property getter: reads the property from a receiver.
package unnamed;

public interface ValueGetter {
    Object get(Object receiver);
}
