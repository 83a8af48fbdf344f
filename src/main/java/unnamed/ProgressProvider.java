package unnamed;

import kotlin.jvm.functions.Function0;

/** A locked item's progress bar value (kind 12): current of target, kept within 0 to 1 (0 without a target). */
public final class ProgressProvider implements Function0 {
    public final LockedItem item;
    public final byte kind;

    public ProgressProvider(LockedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item.target <= 0L) {
            return 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, (float) item.current / (float) item.target));
    }
}
