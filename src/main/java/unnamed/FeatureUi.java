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

    /**
     * One row of the locked wallet section (UiSectionRenderer kind 28; no first-commit body): the locked reward as the
     * rewards history shows it (RewardsHelper.RewardItem, in the time zone given), a divider under it when showDivider,
     * the row taking onUnlock as its click.
     */
    public static void lockedRow(RewardHistoryItemWire entry, String timeZone, boolean showDivider, ClickAction2 onUnlock,
            Composer composer, int changed) {
        composer.startReplaceGroup(1558786211);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                new SpacedArrangement(4.0F, true, new AlignmentSelector((byte) 7)), androidx.compose.ui.Alignment.Start, composer, 6);
        LayoutHelpers.startNode(columnPolicy, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true,
                null, null, (kotlin.jvm.functions.Function0) onUnlock, 0), composer);
        RewardsHelper.RewardItem(entry, timeZone, composer, 0);
        if (showDivider) {
            StringFactory.divider(0, composer);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A section's two actions (UiSectionRenderer kind 15): the primary and the secondary button, each running its click (guess: labelled OK and Close). */
    public static void actions(ClickAction2 primary, ClickAction2 secondary, Composer composer, int changed) {
        AppUiHelpers.renderSelectableChip(ComposeHelpersKt.stringRes(R.string.user_action_ok, composer), primary, null, null, null, null,
                false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
        AppUiHelpers.renderSelectableChip(ComposeHelpersKt.stringRes(R.string.partner_bonus_close, composer), secondary, null, null, null,
                null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
    }
}
