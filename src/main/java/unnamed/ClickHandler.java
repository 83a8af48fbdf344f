package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the rewards history, one per kind: 19 marks a day group's header as a heading;
 * 20 sets nothing (an item's row merged for accessibility reads as one).
 */
public class ClickHandler implements Function1<SemanticsPropertyReceiver, Unit> {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (kind) {
            case 19:
                SemanticsPropertiesKt.heading(receiver);
                break;
            case 20:
                break;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
