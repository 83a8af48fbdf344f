package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of ScreenContentFunction's screens over their navigator (no first-commit body). Kind 24: the rewards list's history link
 * opens the rewards history (it holds only the navigator; claim-all's confirmation is ValueLambdas 7 over the dialog state). Kind 19: the choice list's count row goes
 * back (guess: the count is of the list's own screen).
 */
public final class ActionLambdas implements Function0 {
    public final ScreenActions actions;
    public final byte kind;

    public ActionLambdas(ScreenActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            actions.navigate(RewardsHistoryRoute.INSTANCE);
        } else {
            actions.back();
        }
        return Unit.INSTANCE;
    }
}
