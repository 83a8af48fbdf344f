package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks of the hub screens, one per kind: 5 marks the maintenance title as a heading. */
public final class HubSemanticsBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public final byte kind;

    public HubSemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (kind) {
            case 5:
                SemanticsPropertiesKt.heading(receiver);
                break;
            default:
                throw new IllegalStateException("rf4 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
