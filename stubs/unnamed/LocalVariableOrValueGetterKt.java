// Stand-in for a reflection library's wrapper of a getter into the value it hands out; here the
// getter is handed out as it is.
package unnamed;

public final class LocalVariableOrValueGetterKt {
    private LocalVariableOrValueGetterKt() {
    }

    public static Object wrap(ValueGetter getter) {
        return getter;
    }
}
