package unnamed;

/**
 * How a play request fills the queue.
 */
public enum PlaybackMode {
    RADIO
}
