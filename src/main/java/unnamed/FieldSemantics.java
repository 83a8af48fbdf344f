package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** What an input field tells accessibility services about itself. */
public final class FieldSemantics {
    private FieldSemantics() {
    }

    /** The field's label as its description, entered (how much is filled in) as its state, and error, when there is one. */
    public static Modifier describe(String label, String entered, String error) {
        return SemanticsModifierKt.semantics(Modifier.Companion, false, value -> {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsPropertiesKt.setContentDescription(receiver, label);
            SemanticsPropertiesKt.setStateDescription(receiver, entered);
            if (error != null) {
                receiver.set(SemanticsProperties.Error, error);
            }
            return Unit.INSTANCE;
        });
    }
}
