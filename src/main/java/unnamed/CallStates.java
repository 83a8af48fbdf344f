package unnamed;

import java.util.Set;

/**
 * The call channel's states in which a leg is on the line (the code table's "call" component: a call
 * set up, invited, proceeding, ringing in or connected; not idle, gating or ended).
 */
public class CallStates {
    public static final Set<String> ACTIVE = Set.of("setup", "invited", "proceeding", "incoming", "connected");
}
