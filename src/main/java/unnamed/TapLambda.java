package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks by kind: 0 is the wallet header text's (UiTraceUtils.HeaderText), merged with its children.
 * guess: it sets no property of its own (as Constant kind 29 does for the info row).
 */
public final class TapLambda implements Function1, Callback {
    public final byte kind;
    /** Kind 1: the content alignment a tap resets (EventFields.overscrollContainer). */
    public final androidx.compose.runtime.MutableState alignment;

    public TapLambda(byte kind) {
        this.kind = kind;
        this.alignment = null;
    }

    public TapLambda(androidx.compose.runtime.MutableState alignment, byte kind) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** Kind 1: a tap puts the content back at the centre (the alignment the container starts at). */
    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("TapLambda kind " + kind);
        }
        alignment.setValue(androidx.compose.ui.Alignment.Center);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object semantics) {
        switch (kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return invoke();
            default:
                throw new IllegalStateException("TapLambda kind " + kind);
        }
    }
}
