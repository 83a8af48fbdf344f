package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: a step page's next (ScreenContentFunction kind 2): to the next step, or after the last the flow ends. */
public final class NextStepLambdas implements Function0 {
    public final Step next;
    public final Navigation navigation;
    public final byte kind;

    public NextStepLambdas(Step next, Navigation navigation, byte kind) {
        this.next = next;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (next == null) {
            navigation.finish();
        } else {
            navigation.goTo(next.id);
        }
        return Unit.INSTANCE;
    }
}
