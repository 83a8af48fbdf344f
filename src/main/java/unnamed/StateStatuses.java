package unnamed;

/**
 * The engine's status channels as an ObfuscatedHub (Scheduler.statuses, which TaggedHolder reads and moves): each read
 * and move goes to the engine's channel states.
 */
public final class StateStatuses extends ObfuscatedHub {
    private final StateRegistry states;

    public StateStatuses(StateRegistry states) {
        this.states = states;
    }

    @Override
    public String lookupState(String channel) {
        return states.lookupState(channel);
    }

    @Override
    public void transitionState(String channel, String state, String reason) {
        states.transitionState(channel, state, reason);
    }
}
