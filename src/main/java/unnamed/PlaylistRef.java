package unnamed;

/**
 * A playlist as the screens refer to it: its id and its title text. Two refs are the same
 * playlist when their ids are equal.
 */
public class PlaylistRef {
    public final String id;
    public final StringResource title;

    public PlaylistRef(String id, StringResource title) {
        this.id = id;
        this.title = title;
    }

    public StringResource title() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistRef && this.id.equals(((PlaylistRef) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
