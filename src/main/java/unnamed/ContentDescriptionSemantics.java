package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks with one text, one per kind: 25 reads the health score ring as its label. */
public final class ContentDescriptionSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String a;
    public final byte kind;

    public ContentDescriptionSemantics(String text, byte kind) {
        this.a = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (kind) {
            case 25:
                SemanticsPropertiesKt.setContentDescription(receiver, a);
                break;
            default:
                throw new IllegalStateException("v8 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
