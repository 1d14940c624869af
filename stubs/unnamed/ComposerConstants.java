// Stand-in for Compose runtime's Composer companion, which holds the Empty slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = new EmptySlot();

    private ComposerConstants() {
    }
}
