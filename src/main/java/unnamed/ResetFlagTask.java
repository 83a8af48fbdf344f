/*
 * Deferred action that clears the enabled field of the given FlagState and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetFlagTask implements Function0 {
    public final byte kind;
    public final FlagState target;

    public ResetFlagTask(FlagState atomicBoolean, byte kind) {
        this.kind = kind;
        this.target = atomicBoolean;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing, so kind does not change the outcome.
        switch (kind) {
            case 0:
                target.enabled = false;
                return UnitValue.INSTANCE;
            default:
                target.enabled = false;
                return UnitValue.INSTANCE;
        }
    }
}
