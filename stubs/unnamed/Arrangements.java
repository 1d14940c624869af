// Stand-in for Compose foundation layout's Arrangement object, with the one arrangement used.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement();

    private Arrangements() {
    }
}
