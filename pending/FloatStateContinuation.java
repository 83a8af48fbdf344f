package unnamed;

public final class FloatStateContinuation extends hi1 {
    public ek animationSpec;
    public zb6 animationState;
    public float value;
    public int label;
    public Object result;

    public FloatStateContinuation(fi1 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return ll6.c(null, 0.0f, null, null, null, this);
    }
}
