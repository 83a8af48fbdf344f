package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A loaded page's content (StateViews.loadContent's content; ScreenContentFunction kind 14 (1: the performance page with its filters,
 * period and selection) and the default kind (6: with the actions, progress model and extra state)). Guess: the loaded data's text,
 * one line.
 */
public final class TripleContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        RewardsClaimUi.text(String.valueOf(data), (Composer) composer, null);
        return Unit.INSTANCE;
    }
}
