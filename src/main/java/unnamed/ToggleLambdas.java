package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 21: a tapped reward card opens its sheet (ScreenContentFunction kind 10): the dialog state holds the card's id
 * (AppUiHelpers2.showRewardsScreen shows the sheet of the card with that id).
 */
public final class ToggleLambdas implements Action1 {
    public final MutableState state;
    public final byte kind;

    public ToggleLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        state.setValue(((ProgressCardWire) card).id);
        return Unit.INSTANCE;
    }
}
