package unnamed;

/**
 * The library screen's view model: a playback view model that also holds the library state.
 */
public class LibraryViewModel extends PlaybackViewModel {
    public final StateHolder libraryState = new StateHolder();

    public LibraryViewModel() {
        this.libraryState.setValue(new LibraryState(new LibraryState.Tracks(null)));
    }
}
