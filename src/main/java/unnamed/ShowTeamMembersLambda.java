package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TeamMembersUtils.showTeamMembers: reruns it with the same arguments. */
public final class ShowTeamMembersLambda implements Function2 {
    public final List list;
    public final Integer num;
    public final TeamMembersState teamMembersState;
    public final String str;
    public final boolean loading;
    public final ErrorHandler errorHandler;
    public final ErrorHandler secondErrorHandler;
    public final ClickAction2 clickAction2;
    public final ClickAction2 secondClickAction;
    public final int changed;

    public ShowTeamMembersLambda(List list, Integer num, TeamMembersState teamMembersState, String str, boolean loading,
            ErrorHandler errorHandler, ErrorHandler secondErrorHandler, ClickAction2 clickAction2, ClickAction2 secondClickAction,
            int changed) {
        this.list = list;
        this.num = num;
        this.teamMembersState = teamMembersState;
        this.str = str;
        this.loading = loading;
        this.errorHandler = errorHandler;
        this.secondErrorHandler = secondErrorHandler;
        this.clickAction2 = clickAction2;
        this.secondClickAction = secondClickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TeamMembersUtils.showTeamMembers(list, num, teamMembersState, str, loading, errorHandler, secondErrorHandler, clickAction2,
                secondClickAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
