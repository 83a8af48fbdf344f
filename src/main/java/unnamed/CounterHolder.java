package unnamed;

public final class CounterHolder
{
    public long value;

    /** The count of pending uses that ActionRunner kind 8 takes one from (an atomic counter beside value). */
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();


    /**
     * metrics is only checked for null and is not stored. value starts at 0 with either
     * constructor.
     */
    public CounterHolder(Metrics metrics)
    {
        BitUtil.requireNonNull(metrics);
    }

    public CounterHolder() {}

    /** A stepped flow's counter (TaskThunk kind 21 steps it back): no steps, nothing pending, to start with. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CounterState(0, null, false, false, null));
}
