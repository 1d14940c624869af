package unnamed;

import java.util.regex.Pattern;

/** Checks of typed text used by the settings dialogs. */
public final class AllExtKt {
    private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
    private static final Pattern HOST_NAME = Pattern.compile("(?=.{1,253}$)([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");
    private static final Pattern TWO_LETTERS = Pattern.compile("[A-Za-z]{2}");

    private AllExtKt() {
    }

    /** An IPv4 address or a host name (dot-separated labels of letters, digits and inner hyphens). */
    public static boolean isValidProxyHost(String host) {
        return IPV4.matcher(host).matches() || (HOST_NAME.matcher(host).matches() && !host.matches("[\\d.]+"));
    }

    /** Two letters, as a language or country code is. */
    public static boolean isTwoLetterCode(String code) {
        return TWO_LETTERS.matcher(code).matches();
    }
}
