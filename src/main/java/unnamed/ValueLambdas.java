package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 7: the rewards list's claim-all opens the claim-all confirmation (ScreenContentFunction kind 10): the dialog state
 * "confirm" (AppUiHelpers2.showRewardsScreen shows the confirmation for it).
 */
public final class ValueLambdas implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ValueLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("confirm");
        return Unit.INSTANCE;
    }
}
