package unnamed;

import java.util.Collections;
import java.util.Set;

/** When the start session may retry the registration or rebuild the line. */
public final class SessionRules {
    /** guess: the states of StateKeys.allowed (the call channel) in which it may; only with no call on the line. */
    public static final Set<String> allowedStates = Collections.singleton("idle");

    private SessionRules() {
    }
}
