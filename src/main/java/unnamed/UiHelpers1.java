package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * The semantics blocks of UiHelpers2's rows, picked by kind: 16 marks the title text a heading;
 * 17 sets nothing (the ledger row only merges its children's semantics into one node).
 */
public final class UiHelpers1 implements ErrorHandler {
    public final byte kind;

    public UiHelpers1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 16:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                break;
            case 17:
                break;
            default:
                throw new IllegalStateException("no semantics block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
