package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings screen's view model: it holds the settings, by name, and the dialog the screen
 * shows (null when none). Its coroutine scope is ViewModelScopes.scopeOf(this).
 */
public class SettingsViewModel {
    public final Map<String, Object> settings = new HashMap<>();
    public final MutableStateHolder dialog = StateFlows.of(null);

    /** Makes spec the dialog shown; null closes it. */
    public final void showDialog(DialogSpec spec) {
        this.dialog.setValue(spec);
    }

    /** Stores value in the setting name and closes the dialog. */
    public final void saveAndClose(String name, Object value) {
        this.settings.put(name, value);
        showDialog(null);
    }
}
