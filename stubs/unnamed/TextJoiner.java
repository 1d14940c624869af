// Stand-in for the string concatenation that Kotlin string templates compile to, under a renamed
// class: it joins the two values with the separator between them.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
