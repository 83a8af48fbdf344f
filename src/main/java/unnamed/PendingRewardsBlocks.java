package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pending rewards card's remembered blocks by kind: 15 and 16 its header's and checking row's semantics blocks (no
 * semantics are kept here), 17 the formatter that names one reward still checking (its text).
 */
public final class PendingRewardsBlocks implements Callback1 {
    public final byte kind;

    public PendingRewardsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
            case 16:
                return Unit.INSTANCE;
            case 17:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("nb6 kind " + kind);
        }
    }
}
