package unnamed;

import kotlin.Unit;

/**
 * A click callback that runs an option row's action. The variant only tells the row's uses apart
 * (4 the radio row, 5 its radio button, 6 the checkbox row).
 */
public final class InvokeCallback implements ResourceSource {
    public final int variant;
    public final ResourceSource action;

    public InvokeCallback(int variant, ResourceSource action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object run() {
        action.run();
        return Unit.INSTANCE;
    }
}
