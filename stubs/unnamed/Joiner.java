// Stand-in for a kotlin-stdlib string-building helper: appends a text and a closing char and
// returns the whole text.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String joinTo(StringBuilder sb, String text, char closing) {
        sb.append(text);
        sb.append(closing);
        return sb.toString();
    }
}
