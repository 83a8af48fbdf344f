package unnamed;

import androidx.compose.runtime.Composer;

/** The team screen's invite card under the name TeamScreenContent calls it by: the first commit's InviteScreens.drawTeamInviteCard. */
public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void drawTeamInviteCard(InviteInfo invite, String message, Composer composer, int changed) {
        InviteScreens.drawTeamInviteCard(invite, message, composer, changed);
    }
}
