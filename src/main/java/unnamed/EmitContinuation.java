package unnamed;

public final class EmitContinuation extends BaseContinuation {
    public final ef flow;
    public Object result;
    public int label;

    public EmitContinuation(ef flow, ft1 cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so emit continues with this continuation instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        Object emit = this.flow.emit(null, this);
        return emit;
    }
}
