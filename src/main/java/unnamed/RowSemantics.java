package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the locked balance's rows (WalletSheetContent variant 4), merged with their children: 3 the
 * header row (a heading), 2 a lock card (merged only).
 */
public final class RowSemantics implements Function1 {
    public final byte kind;

    public RowSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 3:
                // guess: the header row, which holds the balance's title, is a heading
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowSemantics kind " + kind);
        }
    }
}
