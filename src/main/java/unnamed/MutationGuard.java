package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Preferences' frozen flag (its first-commit holder is the pending TypedHolder hub's kind 5, which keeps it as delegate):
 * once value is true the preferences were handed back and every mutation fails.
 */
public final class MutationGuard {
    public final AtomicBoolean value;

    public MutationGuard(boolean frozen) {
        this.value = new AtomicBoolean(frozen);
    }
}
