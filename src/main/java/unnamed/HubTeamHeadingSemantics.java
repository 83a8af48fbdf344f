package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks of the hub screens, one per kind: 18 marks the home team heading as a heading. */
public final class HubTeamHeadingSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final byte kind;

    public HubTeamHeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (kind) {
            case 18:
                SemanticsPropertiesKt.heading(receiver);
                break;
            default:
                throw new IllegalStateException("j83 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
