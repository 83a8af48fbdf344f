package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The team member sheet: c(member, index, unassignedRole, onDismiss) is the first-commit TeamMemberUtils.showMemberSheet; d the team history's loading indicator. */
public final class TeamMemberSheet {
    private TeamMemberSheet() {
    }

    public static void c(TeamMember member, int index, String unassignedRole, Function0 onDismiss, Composer composer, int changed) {
        TeamMemberUtils.showMemberSheet(member, index, unassignedRole, onDismiss, composer, changed);
    }

    /** The team reward history's first load (d): the loading indicator. */
    public static void d(int changed, Composer composer) {
        WalletUiUtils.LoadingIndicator(0, 1, composer, null);
    }
}
