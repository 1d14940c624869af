// Stand-in for kotlinx-datetime's group of pattern tokens, applied in order.
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.util.List;

public final class TokenGroup implements PatternToken {
    public final List tokens;

    public TokenGroup(List tokens) {
        this.tokens = tokens;
    }

    @Override
    public void applyTo(DateTimeFormatterBuilder builder) {
        for (Object token : this.tokens) {
            ((PatternToken) token).applyTo(builder);
        }
    }
}
