package unnamed;

import kotlin.Unit;

/**
 * The configure block of the HTTP client's core plugin (variant 8). The first commit holds no body
 * for it, so the plugin keeps its defaults.
 */
public final class ClientSetupLambda implements UnaryFunction {
    public final int variant;

    public ClientSetupLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object settings) {
        return Unit.INSTANCE;
    }
}
