package unnamed;

import kotlin.Unit;

/**
 * Save action of a settings dialog: stores the typed text or the chosen value in the setting that
 * code stands for (named after the SettingsItemFactory case that uses it) and closes the dialog.
 */
public final class SaveHandler implements UnaryFunction {
    public final SettingsViewModel host;
    public final int code;

    public SaveHandler(SettingsViewModel host, int code) {
        this.host = host;
        this.code = code;
    }

    public static String settingName(int code) {
        switch (code) {
            case 7:
                return "language_code_1";
            case 8:
                return "locale_code";
            case 10:
                return "language_code_2";
            case 12:
                return "display_option_1";
            case 13:
                return "ai_provider";
            case 14:
                return "player_option_1";
            case 16:
                return "lyrics_provider";
            case 17:
                return "player_option_2";
            default:
                throw new IllegalArgumentException("No setting for save code " + code);
        }
    }

    @Override
    public Object invoke(Object value) {
        this.host.saveAndClose(settingName(this.code), value);
        return Unit.INSTANCE;
    }
}
