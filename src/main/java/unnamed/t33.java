package unnamed;

/** Another name of RootLocale; q is its instance. */
public final class t33 extends RootLocale {
    public static final t33 q = new t33();
}
