// Stand-in for kotlinx-datetime's Unicode-pattern helpers: the reserved characters (letters,
// quote and brackets), the directive for a run of one letter, and applying a token group to a
// FormatBuilder. Hands on to java.time's DateTimeFormatterBuilder.
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.ArrayList;

public final class PatternTokens {
    public static final ArrayList RESERVED = new ArrayList();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            RESERVED.add(c);
            RESERVED.add(Character.toUpperCase(c));
        }
        RESERVED.add('\'');
        RESERVED.add('[');
        RESERVED.add(']');
    }

    private PatternTokens() {
    }

    /** The field directive for a run of count letters: y year, M month, d day, H hour, m minute, s second. */
    public static PatternToken directive(char letter, int count) {
        final ChronoField field;
        switch (letter) {
            case 'y':
                field = ChronoField.YEAR;
                break;
            case 'M':
                field = ChronoField.MONTH_OF_YEAR;
                break;
            case 'd':
                field = ChronoField.DAY_OF_MONTH;
                break;
            case 'H':
                field = ChronoField.HOUR_OF_DAY;
                break;
            case 'm':
                field = ChronoField.MINUTE_OF_HOUR;
                break;
            case 's':
                field = ChronoField.SECOND_OF_MINUTE;
                break;
            default:
                throw new IllegalArgumentException("Unsupported pattern letter " + letter);
        }
        return (DateTimeFormatterBuilder builder) -> builder.appendValue(field, count);
    }

    public static void applyTo(FormatBuilder format, TokenGroup group) {
        group.applyTo(format.builder);
    }
}
