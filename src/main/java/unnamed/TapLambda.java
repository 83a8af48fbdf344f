package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks by kind: 0 is the wallet header text's (UiTraceUtils.HeaderText), merged with its children.
 * guess: it sets no property of its own (as Constant kind 29 does for the info row).
 */
public final class TapLambda implements Function1 {
    public final byte kind;

    public TapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        switch (kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TapLambda kind " + kind);
        }
    }
}
