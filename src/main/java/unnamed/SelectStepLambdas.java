package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 6: a checklist step chosen (ScreenContentFunction kind 1): it becomes the current step, the controller and onEvent are told. */
public final class SelectStepLambdas implements Action1 {
    public final StepController controller;
    public final Action1 onEvent;
    public final ValueSource currentStepId;
    public final byte kind;

    public SelectStepLambdas(StepController controller, Action1 onEvent, ValueSource currentStepId, byte kind) {
        this.controller = controller;
        this.onEvent = onEvent;
        this.currentStepId = currentStepId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stepArg) {
        Step step = (Step) stepArg;
        ((MutableState) currentStepId).setValue(step.id);
        controller.select(step);
        onEvent.invoke(step);
        return Unit.INSTANCE;
    }
}
