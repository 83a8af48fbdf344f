package unnamed;

/** Channel states as the outgoing call reads and moves them (StateRegistry is one). */
public interface StateMachine {
    String state(String channel);

    void transition(String channel, String state, String reason);
}
