// Stand-in for a reflection library's getter lookup; hands on to java.lang.reflect: the getter
// of property "name" is the public no-argument method getName() (or isName()) of the owner.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    public static ValueGetter getterOrNull(PropertyRef property) {
        Method method = getterMethod(property.owner, property.name);
        if (method == null) {
            return null;
        }
        return receiver -> invoke(method, receiver);
    }

    public static Class<?> classOf(PropertyRef property) {
        return property.owner;
    }

    static Method getterMethod(Class<?> owner, String name) {
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : owner.getMethods()) {
            if (method.getParameterCount() == 0
                    && (method.getName().equals("get" + suffix) || method.getName().equals("is" + suffix))) {
                return method;
            }
        }
        return null;
    }

    static Object invoke(Method method, Object receiver) {
        try {
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
