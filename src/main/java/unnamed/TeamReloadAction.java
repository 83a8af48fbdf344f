package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The team screen's reloads over its view models and selected level: kind 0 when the screen starts (resumes), kind 1
 * on a team event; both reload the team (TeamViewModel.refresh) and, when a level is selected, its members
 * (ViewModelHost.refresh).
 */
public final class TeamReloadAction implements Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TeamReloadAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("kr7 kind " + kind + " has no body");
        }
        ((TeamViewModel) first).refresh();
        if (((androidx.compose.runtime.State) third).getValue() != null) {
            ((ViewModelHost) second).refresh();
        }
        return Unit.INSTANCE;
    }
}
