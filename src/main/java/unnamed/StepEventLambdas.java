package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A checklist's links to its steps (ScreenContentFunction kind 1): kind 0 a step page's event, kind 1 a chip after completion; the
 * step with that id (a chip or event is its id, or the step) goes to onSelect.
 */
public final class StepEventLambdas implements Action1 {
    public final List steps;
    public final Action1 onSelect;
    public final byte kind;

    public StepEventLambdas(List steps, Action1 onSelect, byte kind) {
        this.steps = steps;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String id = arg instanceof Step ? ((Step) arg).id : String.valueOf(arg);
        for (Object step : steps) {
            if (((Step) step).id.equals(id)) {
                onSelect.invoke(step);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
