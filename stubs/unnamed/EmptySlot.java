// Stand-in for Compose runtime's Composer.Empty marker type: what an unfilled remember slot holds.
package unnamed;

public final class EmptySlot {
}
