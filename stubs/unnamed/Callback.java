// Stand-in for kotlin.jvm.functions.Function1 under the name the key-input node uses: call(x) hands
// on to Function1.invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    default Object call(Object value) {
        return invoke(value);
    }
}
