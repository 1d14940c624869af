package unnamed;

/** ProxySettingsAction's name for a dialog's text field. */
public final class TextInput extends TextInputItem {
    public TextInput(String hint, String value, InputRule rule) {
        super(hint, value, rule);
    }
}
