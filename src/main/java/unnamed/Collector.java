package unnamed;

/**
 * The mutable holder that compiled closures share (a captured local turned into a heap cell, as
 * kotlin's Ref.ObjectRef). DelayContinuation keeps one as its result holder; the lambdas that fill
 * it name their own field when they come in.
 */
public final class Collector {
    /** The captured value (ThrottledUpdater: the flush's job id, which its FlushTask reads; ScheduleStartAction: its animation scope). */
    public Object value;
    /** The entries collected so far (a List, made on the first one). */
    public Object items;
    /** The placeable a ruler lookup has walked up to (DensityDelegate). */
    public Object current;
    /** The flag a closure reports back (SwitchFunction kind 2: whether its flag is set). */
    public Object result;

    /** The call's child scope the audio routes are watched in (DialAction kind 21). */
    public Object activeScope;
}
