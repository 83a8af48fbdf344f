package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of {@link AppUiUtils#StepProgressBar} (kind 1): the bar of step segments reads as
 * its description ("step x of y"); step and stepCount are the values it was built for.
 */
public final class StepProgressSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final byte kind;
    public final int step;
    public final int stepCount;
    public final String description;

    public StepProgressSemantics(byte kind, int step, int stepCount, String description) {
        this.kind = kind;
        this.step = step;
        this.stepCount = stepCount;
        this.description = description;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind != 1) {
            throw new IllegalStateException("ky4 kind " + kind);
        }
        SemanticsPropertiesKt.setStateDescription(receiver, description);
        return Unit.INSTANCE;
    }
}
