// Stand-in for the kotlin-stdlib string concatenation helpers under the name the app's files use.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The number goes after the prefix. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
