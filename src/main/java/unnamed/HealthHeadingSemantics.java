package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks, one per kind: 27 marks the health screen's reasons heading as a heading. */
public final class HealthHeadingSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final byte kind;

    public HealthHeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (kind) {
            case 27:
                SemanticsPropertiesKt.heading(receiver);
                break;
            default:
                throw new IllegalStateException("hu1 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
