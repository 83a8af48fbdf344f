package unnamed;

public final class EventChannel {
    /**
     * On overflow the oldest event is discarded instead of making the sender wait.
     */
    public final SharedFlowBridge events = SharedFlowEffectHelpers.S(1, 1, BufferOverflowBridge.DROP_OLDEST);
    /**
     * The same instance as events is exposed, not a separate copy.
     */
    public final SharedFlowBridge publicEvents = events;
}
