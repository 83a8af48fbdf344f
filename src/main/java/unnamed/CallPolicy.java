package unnamed;

/**
 * The engine's call policy as the scheduler's dispatch (DispatchTask kind 2) reads it: registry is the dialer that finds
 * the active leg (a LegRegistry, CallDialer). Policy is the engine's one.
 */
public class CallPolicy {
    /** The engine's call policy (CallContext.policy, kind 12): registry is the dialer that finds the active leg. */
    public Object registry;
}
