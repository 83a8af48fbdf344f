package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The team overview's parts under the names ComposeLambda kind 10 calls them by: the first commit's TeamComposables. */
public final class TeamUi {
    private TeamUi() {
    }

    public static void Stats(TeamStatsState stats, Composer composer, int changed) {
        TeamComposables.TeamStats((TeamState) stats, composer, changed);
    }

    public static void EmptyTeam(Function0 onInvite, Composer composer, int changed) {
        TeamComposables.EmptyTeamState(onInvite, composer, changed);
    }

    public static void BonusCard(TeamBonusWire bonus, Function0 onClick, Composer composer, int changed) {
        TeamComposables.TeamBonusCard(bonus.bonus, onClick, composer, changed);
    }
}
