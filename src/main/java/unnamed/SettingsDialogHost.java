package unnamed;

/** ProxySettingsAction's name for the settings view model. */
public class SettingsDialogHost extends SettingsViewModel {
}
