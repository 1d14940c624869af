/*
 * Supplies one shared TrackData built with 0, and a new TrackData built with 6 on each call.
 */
package unnamed;

public abstract class SpecFactory {
    public static final TrackData defaultSpec = new TrackData(0);

    public static final TrackData createSpec() {
        return new TrackData(6);
    }
}
