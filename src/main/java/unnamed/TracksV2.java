package unnamed;

/** The tracks part of a search result. */
public interface TracksV2 {
}
