// Stand-in for kotlin.jvm.functions.Function2 (a two-argument function) under the obfuscated name
// the app's files use; it is the served Function2 itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface uu3<P1, P2, R> extends Function2<P1, P2, R> {
}
