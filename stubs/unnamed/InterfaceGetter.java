// Stand-in for a reflection library's fallback getter for a property of an interface: it looks
// the getter up on the receiver's own class when called.
package unnamed;

import java.lang.reflect.Method;

public final class InterfaceGetter implements ValueGetter {
    public final PropertyRef property;

    public InterfaceGetter(PropertyRef property) {
        this.property = property;
    }

    @Override
    public Object get(Object receiver) {
        Method method = ReflectionHelpers.getterMethod(receiver.getClass(), this.property.name);
        if (method == null) {
            throw new IllegalStateException("No getter for " + this.property.name);
        }
        return ReflectionHelpers.invoke(method, receiver);
    }
}
