package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The call engine's channel states (StateKeys: the start phase, the SIP registration, the call): each
 * channel's current state, "idle" until it is moved, and the reason of its last move. A move is also
 * logged on the event hub ("sdk" state.change).
 */
public final class StateRegistry extends SnapshotHolder implements StateMachine {
    private final EventHub events;
    private final Map<String, String> states = new HashMap<>();
    private final Map<String, String> reasons = new HashMap<>();
    /** Told of every move, after it is logged (a Runnable is run; a Function1 gets the channel). */
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    public StateRegistry(EventHub events) {
        this.events = events;
        if (events != null) {
            // The hub's states are this registry's (the engine context builds one registry over its hub).
            events.stateRegistry = this;
        }
    }

    /** The channel's state; "idle" before it was ever moved. */
    public synchronized String lookupState(String channel) {
        String state = this.states.get(channel);
        return state != null ? state : "idle";
    }

    /** The reason the channel got its current state, null before it was moved. */
    public synchronized String reasonOf(String channel) {
        return this.reasons.get(channel);
    }

    /** Moves the channel to state for reason. */
    public void transitionState(String channel, String state, String reason) {
        String from;
        synchronized (this) {
            from = lookupState(channel);
            this.states.put(channel, state);
            this.reasons.put(channel, reason);
        }
        this.events.log("sdk", "state.change", new EventField[]{new EventField("channel", channel),
                new EventField("from", from), new EventField("to", state), new EventField("reason", reason)});
        for (Object listener : new java.util.ArrayList<Object>(this.listeners)) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            } else {
                ((kotlin.jvm.functions.Function1) listener).invoke(channel);
            }
        }
    }

    /** lookupState under the seat controller's name. */
    /** The current call's status as its calls keep it: its snapshot, muted, audio route, and whether a call may send. */
    public boolean muted;
    public AudioRoute route = AudioRoute.EARPIECE;

    public String getState(String channel) {
        return lookupState(channel);
    }

    public String get(String channel) {
        return lookupState(channel);
    }

    /** transitionState under the seat controller's name. */
    public void set(String channel, String state, String reason) {
        transitionState(channel, state, reason);
    }

    /** lookupState under the outgoing call's name. */
    @Override
    public String state(String channel) {
        return lookupState(channel);
    }

    /** transitionState under the outgoing call's name. */
    @Override
    public void transition(String channel, String state, String reason) {
        transitionState(channel, state, reason);
    }

    /** get under the name the seat message handler reads a state by (DispatchLambda2 kind 9). */
    public String read(String channel) {
        return get(channel);
    }
}
