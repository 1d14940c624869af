package unnamed;

/** ProxySettingsAction's name for a text-field check: the ConfigLambda variant of that number. */
public final class InputRule extends ConfigLambda {
    public InputRule(int variant) {
        super(variant);
    }
}
