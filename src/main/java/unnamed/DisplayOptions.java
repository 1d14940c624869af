package unnamed;

/** The three choices of the display settings (SettingsItemFactory cases 10 and 11). */
public final class DisplayOptions {
    public static final CharSequence[] choices = {"System", "Light", "Dark"};

    private DisplayOptions() {
    }
}
