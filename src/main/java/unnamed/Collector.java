package unnamed;

/**
 * The mutable holder that compiled closures share (a captured local turned into a heap cell, as
 * kotlin's Ref.ObjectRef). DelayContinuation keeps one as its result holder; the lambdas that fill
 * it name their own field when they come in.
 */
public final class Collector {
    /** The cell's value (Ref.ObjectRef.element); ScheduleStartAction publishes its animation scope here. */
    public Object value;
}
