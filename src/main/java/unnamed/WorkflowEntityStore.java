package unnamed;

/** The hash step data classes use, under the name AnimatedRangeSpec calls: the same as ValueUtils.combineHash. */
public final class WorkflowEntityStore {
    private WorkflowEntityStore() {
    }

    public static int combineHash(float value, int tag, int hash) {
        return ValueUtils.combineHash(value, tag, hash);
    }
}
