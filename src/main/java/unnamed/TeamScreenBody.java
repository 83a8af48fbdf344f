package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The team screen's content under its scaffold, over the page content, both view models, the saved states, the host,
 * the levels (members), the collected states and the member dialog's state. Its first-commit body is lost: written;
 * once the team is loaded, composes the first commit's team body, TeamScreenContent, over the team overview (TeamData's):
 * the invite card, the overview and the sections, the bonus and notice sheets (the two saved open flags), and the
 * members section with its handlers (a level tab selects the level, a member row opens the member sheet through
 * dialogMember, try-again reloads the level, see all opens the team members route). Before the team loads it shows the
 * list placeholder, and a failed first load the failed state, whose try-again reloads the team.
 */
public final class TeamScreenBody implements Function3 {
    public final Object[] captures;

    public TeamScreenBody(Object content, Object teamViewModel, Object firstSaved, Object secondSaved, Object host, Object members, Object actionsViewModel,
            Object uiState, Object selectedIndex, Object actionsState, Object selectedName, Object dialogMember) {
        this.captures = new Object[]{content, teamViewModel, firstSaved, secondSaved, host, members, actionsViewModel, uiState, selectedIndex,
                actionsState, selectedName, dialogMember};
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PageContent content = (PageContent) captures[0];
        TeamViewModel teamViewModel = (TeamViewModel) captures[1];
        TeamScreenHost host = (TeamScreenHost) captures[4];
        List members = (List) captures[5];
        ViewModelHost actionsViewModel = (ViewModelHost) captures[6];
        State selectedIndex = (State) captures[8];
        State actionsState = (State) captures[9];
        State selectedName = (State) captures[10];
        MutableState dialogMember = (MutableState) captures[11];
        if (content.data == null) {
            if (content.error != null) {
                composer.startReplaceGroup(-1722400001);
                CallScriptUi.ErrorState(0, () -> {
                    teamViewModel.refresh();
                    return Unit.INSTANCE;
                }, composer, content.isLoading);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1722400002);
                CallScriptUi.LoadingState(0, 0, composer);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1722400003);
        Object shown = actionsState.getValue();
        TeamMembersState state = shown instanceof TeamMembersState ? (TeamMembersState) shown
                : new TeamMembersState(java.util.Collections.emptyList(), false, false, false, false, null);
        // The page's load state as TeamScreenContent reads it with the rewards progress (no remote settings are kept here).
        State pageState = SnapshotStateKt.mutableStateOf(new ScreenState(content.error, null));
        new TeamScreenContent((MutableState) captures[2], (MutableState) captures[3], (ViewModel) host.navigator, members, actionsViewModel,
                host.navigator, (MutableState) pageState, selectedIndex, SnapshotStateKt.mutableStateOf(state), selectedName, dialogMember)
                .invoke(((TeamData) content.data).overview, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
