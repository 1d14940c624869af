package unnamed;

import kotlin.Unit;

/**
 * Confirm action of a settings dialog: stores the typed text or the chosen value in the setting
 * that code stands for (named after the SettingsItemFactory case that uses it) and closes the
 * dialog.
 */
public final class ConfirmHandler implements UnaryFunction {
    public final SettingsViewModel host;
    public final int code;

    public ConfirmHandler(SettingsViewModel host, int code) {
        this.host = host;
        this.code = code;
    }

    public static String settingName(int code) {
        switch (code) {
            case 0:
                return "display_option_2";
            case 2:
                return "cache_size";
            case 4:
                return "custom_base_url";
            case 5:
                return "update_channel";
            case 6:
                return "custom_headers";
            case 8:
                return "backup_frequency";
            case 9:
                return "keep_backups";
            case 10:
                return "lyrics_delay";
            default:
                throw new IllegalArgumentException("No setting for confirm code " + code);
        }
    }

    @Override
    public Object invoke(Object value) {
        this.host.saveAndClose(settingName(this.code), value);
        return Unit.INSTANCE;
    }
}
