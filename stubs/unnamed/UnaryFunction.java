// Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use; it is the served Function1 itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<P, R> extends Function1<P, R> {
}
