package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** What a field without a state line tells accessibility services about itself. */
public final class SemanticLabels {
    private SemanticLabels() {
    }

    /** The label as the description and the error, when there is one (the invite-code card of ScreenLambda2 kind 0). */
    public static Modifier withError(String label, String error) {
        return SemanticsModifierKt.semantics(Modifier.Companion, false, value -> {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsPropertiesKt.setContentDescription(receiver, label);
            if (error != null) {
                receiver.set(SemanticsProperties.Error, error);
            }
            return Unit.INSTANCE;
        });
    }
}
