package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks by kind (applied through CharClassifier.withBlock); kind 4, the password login's
 * forgot-password link row: sets nothing, the row only merges its icon and text into one node.
 * Other kinds belong to their callers: add them here.
 */
public final class ModifierBlock implements Function1 {
    public final byte kind;

    public ModifierBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).getClass();
        switch (kind) {
            case 4:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierBlock kind " + kind);
        }
    }
}
