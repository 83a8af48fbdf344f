package unnamed;

import java.util.Set;

/**
 * The call channel's states in which a leg is on the line (the code table's "call" component: a call
 * set up, invited, proceeding, ringing in or connected; not idle, gating or ended).
 */
public class CallStates {
    /** A seat status that lets a dial go (EnumNames.isReady, as the dial controller's readiness wait reads it). */
    public static boolean isReady(int status) {
        return EnumNames.isReady(status);
    }

    public static final Set<String> ACTIVE = Set.of("setup", "invited", "proceeding", "incoming", "connected");

    /** The same states under the name the engine's unregister log reads ("in_call"). */
    public static final Set<String> IN_CALL = ACTIVE;

    /** ACTIVE under the name the seat message handler reads it by (DispatchLambda2 kind 9). */
    public static final Set<String> active = ACTIVE;
}
