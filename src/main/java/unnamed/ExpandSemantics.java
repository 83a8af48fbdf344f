package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of an expandable row (mode 1): its state description is the expanded or the
 * collapsed label, after the expanded state.
 */
public final class ExpandSemantics implements Function1 {
    public final String expandedLabel;
    public final String collapsedLabel;
    public final State expanded;
    public final byte mode;

    public ExpandSemantics(String expandedLabel, String collapsedLabel, State expanded, byte mode) {
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver,
                Boolean.TRUE.equals(expanded.getValue()) ? expandedLabel : collapsedLabel);
        return Unit.INSTANCE;
    }
}
