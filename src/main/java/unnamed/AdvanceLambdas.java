package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: a checklist's next (ScreenContentFunction kind 1): the next step becomes the current one, or after the last the checklist ends. */
public final class AdvanceLambdas implements Function0 {
    public final Step next;
    public final StepController controller;
    public final ValueSource currentStepId;
    public final byte kind;

    public AdvanceLambdas(Step next, StepController controller, ValueSource currentStepId, byte kind) {
        this.next = next;
        this.controller = controller;
        this.currentStepId = currentStepId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (next == null) {
            controller.finish();
        } else {
            ((MutableState) currentStepId).setValue(next.id);
            controller.select(next);
        }
        return Unit.INSTANCE;
    }
}
