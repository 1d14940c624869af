// Stand-in for kotlinx-datetime's literal pattern token: fixed text.
package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public final class LiteralToken implements PatternToken {
    public final String text;

    public LiteralToken(String text) {
        this.text = text;
    }

    @Override
    public void applyTo(DateTimeFormatterBuilder builder) {
        builder.appendLiteral(this.text);
    }
}
