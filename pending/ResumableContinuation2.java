package unnamed;

public final class ResumableContinuation2 extends hi1 {
    public final SuspendOwner parent;
    public Object result;
    public int label;

    public ResumableContinuation2(SuspendOwner owner, hi1 completion) {
        super(completion);
        this.parent = owner;
    }

    /**
     * result is stored first. Then the sign bit of label is set before this object is handed back
     * through parent.resumeWith(0, this).
     */
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.parent.resumeWith(0, this);
    }
}
