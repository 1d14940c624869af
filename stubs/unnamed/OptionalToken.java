// Stand-in for kotlinx-datetime's optional pattern group ([...] in a pattern).
package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public final class OptionalToken implements PatternToken {
    public final TokenGroup group;

    public OptionalToken(TokenGroup group) {
        this.group = group;
    }

    @Override
    public void applyTo(DateTimeFormatterBuilder builder) {
        builder.optionalStart();
        this.group.applyTo(builder);
        builder.optionalEnd();
    }
}
