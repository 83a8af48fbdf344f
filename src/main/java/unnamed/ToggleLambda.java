package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks, picked by mode: 5 marks the notification settings card's title a heading; 11 sets nothing (the
 * team member sheet's "brought" card merged for accessibility reads as one).
 */
public final class ToggleLambda implements Function1 {
    public final byte mode;

    public ToggleLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        if (mode == 11) {
            return Unit.INSTANCE;
        }
        if (mode != 5) {
            throw new IllegalStateException("no semantics block of mode " + mode);
        }
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
