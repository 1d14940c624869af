// Stand-in for kotlin.jvm.functions.Function4 under the name the list row uses (the item content
// lambda: item scope, index, composer, change flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
