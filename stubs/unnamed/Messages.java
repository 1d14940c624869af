// Stand-in for a kotlin-stdlib string-template helper: a prefix followed by a number.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
