// Stand-in for kotlin.jvm.functions.Function1 under the name the list row uses for a checkbox's
// onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
