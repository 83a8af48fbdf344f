package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Steps' taps (ScreenContentFunction kinds 1 and 2). Kind 22: a checklist tab makes its step the current one and tells the
 * controller. Kind 23: a step page's link to another step (by id) goes there through the navigation.
 */
public final class StepPairLambdas implements Action1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StepPairLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 22) {
            Step step = (Step) arg;
            ((MutableState) second).setValue(step.id);
            ((StepController) first).select(step);
        } else {
            String id = arg instanceof Step ? ((Step) arg).id : String.valueOf(arg);
            for (Object step : (List) first) {
                if (((Step) step).id.equals(id)) {
                    ((Navigation) second).goTo(id);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
