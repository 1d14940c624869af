package unnamed;

/** The three choices of the player settings (SettingsItemFactory cases 8 and 9). */
public final class PlayerOptions {
    public static final CharSequence[] choices = {"Low", "Medium", "High"};

    private PlayerOptions() {
    }
}
