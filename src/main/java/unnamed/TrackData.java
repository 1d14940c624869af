/*
 * Holds one int, kind, which is set by the constructor and never changes after that.
 */
package unnamed;

public final class TrackData {
    public final int kind;

    public TrackData(int kind) {
        this.kind = kind;
    }
}
