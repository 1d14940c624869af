// Stand-in for kotlinx-datetime's pattern token: one piece of a date pattern that adds itself to
// a java.time DateTimeFormatterBuilder.
package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public interface PatternToken {
    void applyTo(DateTimeFormatterBuilder builder);
}
