// Stand-in for Compose UI's Alignment companion, with the one vertical alignment used.
package unnamed;

public final class Alignments {
    public static final Alignments CENTER_VERTICALLY = new Alignments();

    private Alignments() {
    }
}
