// Stand-in for the data-class hash step on a boolean under a second name the app's files use.
package unnamed;

public final class QualifierFactory {
    private QualifierFactory() {
    }

    public static int combine(int acc, int mul, boolean value) { return LocaleSetFactory.hashBoolean(acc, mul, value); }
}
