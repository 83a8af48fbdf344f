package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks by kind; kind 21 marks a titled content's title as a heading. */
public final class TitleHeadingSemantics implements Function1 {
    public final byte kind;

    public TitleHeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("wc8 kind " + kind);
    }
}
