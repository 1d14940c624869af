/*
 * Opens one of three proxy settings dialogs through the SettingsDialogHost, chosen by variant.
 * Variant 0 offers an HTTP or SOCKS choice, variant 1 a text field prefilled from a string value,
 * and any other variant a field prefilled from a number. Every label is fetched in turn with
 * Launcher.runBlocking before the DialogSpec is built and shown. Each dialog's confirm button is a
 * ConfirmAction bound to the same client, settings and extras holders, with its own variant.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProxySettingsAction implements ResourceSource {
    public final int variant;
    public final SettingsDialogHost client;
    /**
     * The value type depends on variant: a ProxyType for 0, a String for 1 and a Number otherwise.
     * A holder of the wrong type makes the cast in run fail with ClassCastException.
     */
    public final StateHolder proxyType;
    public final StateHolder settings;
    public final StateHolder extras;

    public ProxySettingsAction(SettingsDialogHost client, StateHolder proxyType, StateHolder settings, StateHolder extras, int variant) {
        this.variant = variant;
        this.client = client;
        this.proxyType = proxyType;
        this.settings = settings;
        this.extras = extras;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        EmptyContext context = EmptyContext.INSTANCE;
        switch (this.variant) {
            case 0: {
                String title = (String) Launcher.runBlocking(context, new SettingsTextBlock(2, null, 20));
                // Each choice pairs a Boolean selected flag with its label, so the proxy type
                // currently set appears selected. If the value is neither type, no choice is
                // marked.
                Boolean isHttp = (ProxyType) this.proxyType.getValue() == ProxyType.PROXY_TYPE_HTTP;
                Object httpLabel = Launcher.runBlocking(context, new SettingsTextBlock(2, null, 21));
                ValuePair httpChoice = new ValuePair(isHttp, httpLabel);
                Boolean isSocks = (ProxyType) this.proxyType.getValue() == ProxyType.PROXY_TYPE_SOCKS;
                ValuePair[] choices = new ValuePair[2];
                choices[0] = httpChoice;
                Object socksLabel = Launcher.runBlocking(context, new SettingsTextBlock(2, null, 22));
                choices[1] = new ValuePair(isSocks, socksLabel);
                List choiceList = Launcher.listOf(choices);
                ChoiceList choiceSpec = new ChoiceList(choiceList);
                Object confirmLabel = Launcher.runBlocking(context, new SettingsTextBlock(2, null, 23));
                // The choice dialog is confirmed through ConfirmAction variant 1, which receives
                // the same settings and extras holders.
                ConfirmAction confirm = new ConfirmAction(this.client, this.settings, this.extras, 1);
                ValuePair confirmButton = new ValuePair(confirmLabel, confirm);
                String dismissLabel = (String) Launcher.runBlocking(context, new SettingsTextBlock(2, null, 25));
                // The dialog carries the choice list and no text input; the message and the other
                // optional slots are null.
                this.client.showDialog(new DialogSpec(title, null, null, choiceSpec, null, confirmButton, dismissLabel, 22));
                return unit;
            }
            case 1: {
                String title = (String) Launcher.runBlocking(context, new SettingsTextBlock(2, null, 26));
                String message = (String) Launcher.runBlocking(context, new SettingsTextBlock(2, null, 27));
                String hint = (String) Launcher.runBlocking(context, new SettingsTextBlock(2, null, 28));
                // The text dialog prefills the current string, checks input with InputRule(5) and
                // is confirmed through ConfirmAction variant 0.
                String value = (String) this.proxyType.getValue();
                InputRule rule = new InputRule(5);
                TextInput input = new TextInput(hint, value, rule);
                Object confirmLabel = Launcher.runBlocking(context, new ProxyTextBlock(2, null, 0));
                ConfirmAction confirm = new ConfirmAction(this.client, this.settings, this.extras, 0);
                ValuePair confirmButton = new ValuePair(confirmLabel, confirm);
                String dismissLabel = (String) Launcher.runBlocking(context, new ProxyTextBlock(2, null, 1));
                // This dialog carries the text input and no choice list, the reverse of variant 0.
                this.client.showDialog(new DialogSpec(title, message, input, null, null, confirmButton, dismissLabel, 24));
                return unit;
            }
            default: {
                String title = (String) Launcher.runBlocking(context, new ProxyTextBlock(2, null, 2));
                String message = (String) Launcher.runBlocking(context, new ProxyTextBlock(2, null, 3));
                String hint = (String) Launcher.runBlocking(context, new ProxyTextBlock(2, null, 4));
                // The number is shown as integer text, so a stored 42.9 is prefilled as "42".
                String value = String.valueOf(((Number) this.proxyType.getValue()).intValue());
                // The numeric dialog checks input with InputRule(6) and is confirmed through
                // ConfirmAction variant 2.
                InputRule rule = new InputRule(6);
                TextInput input = new TextInput(hint, value, rule);
                Object confirmLabel = Launcher.runBlocking(context, new ProxyTextBlock(2, null, 6));
                ConfirmAction confirm = new ConfirmAction(this.client, this.settings, this.extras, 2);
                ValuePair confirmButton = new ValuePair(confirmLabel, confirm);
                String dismissLabel = (String) Launcher.runBlocking(context, new ProxyTextBlock(2, null, 7));
                this.client.showDialog(new DialogSpec(title, message, input, null, null, confirmButton, dismissLabel, 24));
                return unit;
            }
        }
    }
}
