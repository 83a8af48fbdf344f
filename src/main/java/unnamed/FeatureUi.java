package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/** The free-invite card's summary line (no first-commit body; written from the card's use). */
public final class FeatureUi {
    private FeatureUi() {
    }

    /** Guess: before a first invite, the ask to invite the first member; after it, the invite card's body. */
    public static String inviteSummary(FreeInviteState invite, Composer composer) {
        return ComposeHelpersKt.stringRes(invite.invitedCount > 0 ? R.string.team_invite_body : R.string.team_members_empty_first, composer);
    }
}
