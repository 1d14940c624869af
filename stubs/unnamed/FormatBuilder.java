// Stand-in for kotlinx-datetime's DateTimeFormatBuilder: the tokens of a pattern are applied to a
// java.time DateTimeFormatterBuilder, which does the formatting.
package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public final class FormatBuilder {
    public final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
}
