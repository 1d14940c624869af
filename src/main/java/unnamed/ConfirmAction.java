package unnamed;

import kotlin.Unit;

/**
 * Confirm action of a proxy dialog: code 0 stores the typed host, 1 the chosen ProxyType, 2 the
 * typed port as an int; then the dialog closes. settings and extras are the screen's other proxy
 * states, kept as given.
 */
public final class ConfirmAction implements UnaryFunction {
    public final SettingsDialogHost client;
    public final StateHolder settings;
    public final StateHolder extras;
    public final int code;

    public ConfirmAction(SettingsDialogHost client, StateHolder settings, StateHolder extras, int code) {
        this.client = client;
        this.settings = settings;
        this.extras = extras;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.code) {
            case 0:
                this.client.saveAndClose("proxy_host", value);
                break;
            case 1:
                this.client.saveAndClose("proxy_type", value);
                break;
            default:
                this.client.saveAndClose("proxy_port", Integer.parseInt((String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
