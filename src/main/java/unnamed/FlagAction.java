/*
 * Runs a wrapped action and records it in a FlagState, with the order set by which constructor was
 * used. Passing the IoJob first gives variant 0, which sets the flag false before running the
 * action. Passing the action first gives variant 1, which sets the flag true only after the action
 * returns.
 */
package unnamed;

import kotlin.Unit;

public final class FlagAction implements ResourceSource {
    public final int variant;
    public final ResourceSource action;
    public final IoJob job;
    public final FlagState flag;

    @Override
    public final Object run() {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                job.getClass();
                flag.setValue(Boolean.FALSE);
                action.run();
                return unit;
            default:
                action.run();
                flag.setValue(Boolean.TRUE);
                job.getClass();
                return unit;
        }
    }

    public FlagAction(IoJob ioJob, ResourceSource childJob, FlagState jobFlag) {
        this.variant = 0;
        this.job = ioJob;
        this.action = childJob;
        this.flag = jobFlag;
    }

    public FlagAction(ResourceSource childJob, IoJob ioJob, FlagState jobFlag) {
        this.variant = 1;
        this.action = childJob;
        this.job = ioJob;
        this.flag = jobFlag;
    }
}
