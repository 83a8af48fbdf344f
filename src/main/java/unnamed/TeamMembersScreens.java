package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The team members route's screen (TeamMembersRoute, "team/members"; ScreenContent kind 22). The first commit has no
 * composable for this route; this puts its content, the first commit's ScreenContentLambda2 kind 4 (level tabs, the
 * selected level's hint and called count, its member rows, show more, and the empty, error and loading items), in the
 * toolbar scaffold (team_members_heading, back), over the team (TeamViewModel: its levels) and the members of the
 * selected level (ViewModelHost, also the zone the join days are counted in). The team loads when the screen first
 * shows; once its levels arrive the first level is selected. A tapped member shows in the member sheet (TeamMemberSheet.c, the
 * first commit's TeamMemberUtils.showMemberSheet), as on the team screen.
 */
public final class TeamMembersScreens {
    private TeamMembersScreens() {
    }

    public static void TeamMembersScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1031442261);
        TeamViewModel team = (TeamViewModel) ScreenViewModels.obtain(TeamViewModel.class, null, composer);
        ViewModelHost host = (ViewModelHost) ScreenViewModels.obtain(ViewModelHost.class, null, composer);
        MutableState teamState = SnapshotStateKt.collectAsState(team.uiState, team.uiState.getValue(), composer, 0, 0);
        MutableState membersState = SnapshotStateKt.collectAsState(host.page, host.page.getValue(), composer, 0, 0);
        MutableState levelState = SnapshotStateKt.collectAsState(host.selectedIndex, host.selectedIndex.getValue(), composer, 0, 0);
        // The team is loaded once per view model; coming back to the screen keeps what is loaded.
        EffectsKt.LaunchedEffect(team, (Function2) (launched, continuation) -> {
            if (((TeamUiState) team.uiState.getValue()).content.data == null) {
                team.refresh();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        TeamData data = (TeamData) ((TeamUiState) teamState.getValue()).content.data;
        List levels = data == null || data.members == null ? Collections.emptyList() : data.members;
        // The first level is shown once the levels arrive, unless a level is already selected.
        EffectsKt.LaunchedEffect(levels, new SelectFirstLevelEffect(levels, host, levelState, null, (byte) 1), composer, 0);
        MutableState zoneState = SnapshotStateKt.collectAsState(host.selectedName, host.selectedName.getValue(), composer, 0, 0);
        Object empty = Composer.Companion.getEmpty();
        Object expandedSlot = composer.rememberedValue();
        if (expandedSlot == empty) {
            expandedSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(expandedSlot);
        }
        ScreenContentLambda2 content = new ScreenContentLambda2(levels, (Integer) levelState.getValue(), host, team, teamState,
                membersState, zoneState, (MutableState) expandedSlot);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.team_members_heading, composer), onBack, null, null,
                false, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1031442260, true, content, composer), composer, 0, 244);
        // A tapped member (MembersListLambda puts it in expandedState) shows in the member sheet, as on the team screen;
        // the sheet's got-it clears it.
        MutableState expanded = (MutableState) expandedSlot;
        TeamMember member = (TeamMember) expanded.getValue();
        Integer level = (Integer) levelState.getValue();
        if (member != null && level != null) {
            composer.startReplaceGroup(-1031442259);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ClearStateAction(expanded, (byte) 26);
                composer.updateRememberedValue(onDismiss);
            }
            TeamMemberSheet.c(member, level, (String) zoneState.getValue(), (Function0) onDismiss, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1031442258);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                TeamMembersScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
