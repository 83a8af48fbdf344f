package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps of ScreenContentFunction's sheets and lists (no first-commit body). Kind 0: the locked wallet sheet's start button hides the
 * sheet and opens the starter tasks (guess: the tasks that unlock the wallet). Kind 1: an option of the choice list (kind 8) is
 * taken and the list closes (guess: the chosen id is the list's selected one, so going back is all that is left).
 */
public final class ClickLambdas implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambdas(SheetScope sheet, ScreenActions actions, byte kind) {
        this.first = sheet;
        this.second = actions;
        this.kind = kind;
    }

    public ClickLambdas(ScreenActions actions, ChoiceOption option) {
        this.first = actions;
        this.second = option;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((SheetScope) first).hide();
            ((ScreenActions) second).navigate(StarterTasksScreen.INSTANCE);
        } else {
            ((ScreenActions) first).back();
        }
        return Unit.INSTANCE;
    }
}
