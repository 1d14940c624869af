/*
 * Mutable holder pairing a fixed source with an index and value that can be reassigned.
 */
package unnamed;

public final class SlotEntry {
    public final SlotSource source;
    public int index;
    public Object value;

    public SlotEntry(SlotSource source, int index, Object value) {
        this.source = source;
        this.index = index;
        this.value = value;
    }
}
