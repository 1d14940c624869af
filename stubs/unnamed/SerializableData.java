// Stand-in for kotlinx.serialization.Serializable under a second name the app's files use.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableData {
}
