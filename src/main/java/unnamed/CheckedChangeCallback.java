package unnamed;

import kotlin.Unit;

/** A checkbox's change callback: any change runs the option row's action, which toggles the item. */
public final class CheckedChangeCallback implements ValueCallback {
    public final ResourceSource action;
    public final int variant;

    public CheckedChangeCallback(ResourceSource action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        action.run();
        return Unit.INSTANCE;
    }
}
