package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 21: a reward card's action puts the card in the rewards dialog's state (ScreenContentFunction kind 10). */
public final class ToggleLambdas implements Action1 {
    public final MutableState state;
    public final byte kind;

    public ToggleLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        state.setValue(card);
        return Unit.INSTANCE;
    }
}
