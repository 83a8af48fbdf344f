package unnamed;

/**
 * The record a ResultListener receives, one per call. StepQueue builds one per nested prefetch
 * step (Compose's nested prefetch request: the handle provider, the item index, the prefetch
 * metrics and the constraints, none yet); LambdaDispatcher and DialAction read from it: add those
 * members here when their files come in.
 */
public class StepRecord {
    public final ChannelSink sink;
    public final int index;
    /** The item's packed placeable sizes (two ints a long), null when it has none (LambdaDispatcher kind 7). */
    public StateHolder4 e;
    public final Object metrics;
    public final Object constraints;

    public StepRecord(ChannelSink sink, int index, Object metrics, Object constraints) {
        this.sink = sink;
        this.index = index;
        this.metrics = metrics;
        this.constraints = constraints;
    }

    /** The item the step is for, as DialAction kind 4 hands it on (none here until a step names one). */
    public Object item;
}
