package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the app's headers and the update card, one per kind: 9, 10 and 24 mark a
 * title as a heading; 25 marks the update failure text as a polite live region, read out when it
 * appears.
 */
public final class hv7 implements Function1<SemanticsPropertyReceiver, Unit> {
    public final byte kind;

    public hv7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (kind) {
            case 9:
            case 10:
            case 24:
                SemanticsPropertiesKt.heading(receiver);
                break;
            case 25:
                SemanticsPropertiesKt.setLiveRegion(receiver, 0); // LiveRegionMode.Polite
                break;
            default:
                throw new IllegalStateException("hv7 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
