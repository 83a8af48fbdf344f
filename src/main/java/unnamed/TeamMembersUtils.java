// Partial class under the pending first-commit name: only the team members pieces (showCalledCount, showEmptyState,
// showLoadError, showMoreButton, showTeamMembers, emptyTitle, and toRoundRect for OutlineShape), copied word for word from pending/TeamMembersUtils.java, whose
// other members (the team screen's members section, text and JSON helpers) wait on other pending files. This file goes
// when the whole pending/TeamMembersUtils.java compiles.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.util.Log;
import com.okcall.app.R;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.emoji2.text.EmojiSpan;

public abstract class TeamMembersUtils {
    /**
     * Draws the count of the first entry whose id equals num. Nothing is drawn when num is null,
     * no entry matches, or that entry's count is null.
     */
    public static final void showCalledCount(final List list, final Integer num, Composer composer, final int i) {
        composer.startRestartGroup(199019384);
        // Each parameter has a two-bit slot: 4 or 32 means changed, 2 or 16 means unchanged. The
        // caller's own flags in i are ORed in.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16);
        // The body is skipped only when (dirty & 19) == 18: bit 0 is clear and both the 2 and 16
        // "unchanged" bits are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Iterator it = list.iterator();
            CalledEntry calledEntry;
            while (true) {
                if (it.hasNext()) {
                    calledEntry = (CalledEntry) it.next();
                    // A null num matches no entry, so the loop runs to the end and leaves
                    // calledEntry null.
                    if (num != null && calledEntry.id == num.intValue()) {
                        break;
                    }
                } else {
                    calledEntry = null;
                    break;
                }
            }
            Integer count = calledEntry != null ? calledEntry.count : null;
            // The group must still be ended on this early exit. Otherwise the composer's start/end
            // calls stay unbalanced.
            if (count == null) {
                // Nothing to show: register the restart block and leave without drawing text
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new CalledCountScopeBlock(list, num, i, (byte) 0));
                }
                return;
            }
            // The count is passed as a string, so a count of 7 fills the format argument with "7".
            String text = ComposeHelpersKt.formattedStringResource(R.string.team_members_called_count, new Object[]{String.valueOf(count.intValue())}, composer);
            TextStyle textStyle = TextStyle.copy(StylePresets.INSTANCE.defaultStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141);
            // The colour is read from the ambient AppColors, so changing that value recolours the
            // text on the next composition.
            TextRenderer.Text(text, null, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CalledCountScopeBlock(list, num, i, (byte) 1));
        }
    }

    /**
     * Shows the empty-state item; its title depends on i through emptyTitle.
     */
    public static final void showEmptyState(final int i, int changed, Composer composer) {
        int dirty;
        composer.startRestartGroup(-1602802660);
        // The composer is asked about i only when the caller left bits 1–2 empty. Bits already set
        // by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WalletUiUtils.ListItem(ResultKind.Empty, emptyTitle(i, composer), null, null, ComposeHelpersKt.stringRes(R.string.team_members_empty_title, composer), ShapeDefaults.card, true, composer, 1572870, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderLambda2(i, changed));
        }
    }

    /**
     * Bit 4 of defaults means no modifier was passed, and Modifier.Companion is then used.
     */
    public static final void showLoadError(final ClickAction2 clickAction2, final boolean loading, Modifier modifier2, Composer composer, final int i, final int defaults) {
        composer.startRestartGroup(-140226174);
        int dirty = (composer.changedInstance(clickAction2) ? 4 : 2) | i | (composer.changed(loading) ? 32 : 16);
        int defaultModifier = defaults & 4;
        Modifier modifier = modifier2;
        // A defaulted modifier gets both slot bits (384), so it never counts as changed. Slot bits
        // already set in i are kept.
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        // 147 is 1|2|16|128. The body is skipped only when the click, loading and modifier slots
        // all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            String stringRes = ComposeHelpersKt.stringRes(R.string.team_load_body, composer);
            DialogAction dialogAction = new DialogAction(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), clickAction2, null, loading, false, ButtonStyle.Primary, 52);
            // Shifting by 3 moves the modifier slot (bits 7–9) into ListItem's slot (bits 10–12).
            // For example, 384 << 3 = 3072.
            WalletUiUtils.ListItem(ResultKind.Empty, stringRes, dialogAction, modifier, ComposeHelpersKt.stringRes(R.string.team_load_members_title, composer), Icons2.wifiOff, true, composer, 1572870 | ((dirty << 3) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If the body was skipped, modifier is still the value passed in. A restart then
            // applies the default again through defaults.
            endRestartGroup.updateScope(new ActionInvoker(clickAction2, loading, modifier, i, defaults));
        }
    }

    /**
     * loading comes last in the signature but takes the first dirty slot (4/2); the click action
     * takes the second (32/16).
     */
    public static final void showMoreButton(final int i, final ClickAction2 clickAction2, Composer composer, final boolean loading) {
        composer.startRestartGroup(-2112135951);
        int dirty = (composer.changed(loading) ? 4 : 2) | i | (composer.changedInstance(clickAction2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 112) forwards the click slot as is. Shifting by 21 moves the loading slot
            // into bits 22–24; for example, 4 << 21 = 8388608.
            AppUiHelpers.renderSelectableChip(ComposeHelpersKt.stringRes(R.string.team_members_show_more, composer), clickAction2, null, ButtonStyle.Outline, null, null, false, loading, false, 0.0f, 0.0f, composer, (dirty & 112) | 3072 | ((dirty << 21) & 29360128), 0, 1908);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowMoreLambda(loading, clickAction2, i, (byte) 3));
        }
    }

    /**
     * An i of 1 or less, including 0 and negatives, uses the first-level text. Otherwise the level
     * shown is i-1; for example, i=3 shows 2.
     */
    public static final String emptyTitle(int i, Composer composer) {
        if (i <= 1) {
            return Errors.stringResourceKeyed(composer, -97873502, R.string.team_members_empty_first, composer, false);
        }
        composer.startReplaceableGroup(-97871731);
        String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.team_members_empty_level, new Object[]{Integer.valueOf(i - 1)}, composer);
        composer.end(false);
        return stringFormatted;
    }

    public static final void showTeamMembers(final List list, final Integer num, final TeamMembersState teamMembersState, final String str, final boolean loading, final ErrorHandler errorHandler, final ErrorHandler secondErrorHandler, final ClickAction2 clickAction2, final ClickAction2 secondClickAction, Composer composer, final int i) {
        composer.startRestartGroup(-886538589);
        // secondErrorHandler is not compared here. No slot bits are computed for it.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16)
                | (composer.changed(teamMembersState) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changed(loading) ? 16384 : 8192) | (composer.changedInstance(errorHandler) ? 131072 : 65536)
                | (composer.changedInstance(clickAction2) ? 8388608 : 4194304)
                | (composer.changedInstance(secondClickAction) ? 67108864 : 33554432);
        // The skip test also requires bit 524288, which this method never sets itself. It can
        // therefore only come from i.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // The banner receives the error and whether any members are already loaded.
            AbstractValueDecoder.NetworkErrorBanner(teamMembersState.error, !teamMembersState.members.isEmpty(), composer, 0);
            StringResolver.Section(null, ComposableLambdaKt.rememberComposableLambda(1499062478, true, new TeamMembersContent(loading, num, teamMembersState, clickAction2, appColors, secondClickAction, list, errorHandler, str, secondErrorHandler), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowTeamMembersLambda(list, num, teamMembersState, str, loading, errorHandler, secondErrorHandler, clickAction2, secondClickAction, i));
        }
    }

    /**
     * The load error item under the name its restart block (ActionInvoker mode 2) reruns it by: showLoadError, the same
     * arguments. (Not a member of the first-commit file: there the name stands for the same composable.)
     */
    public static final void renderToggle(Function0 onClick, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
        showLoadError(onClick instanceof ClickAction2 ? (ClickAction2) onClick : onClick::invoke, loading, modifier, composer, changed, defaults);
    }

    /** The selected level's called count under the name the team members section calls it by: showCalledCount. */
    public static final void MembersCount(List list, Integer num, Composer composer, int changed) {
        showCalledCount(list, num, composer, changed);
    }

    /** The load error item under the name the team members section calls it by: showLoadError. */
    public static final void ErrorState(Function0 onRetry, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
        renderToggle(onRetry, loading, modifier, composer, changed, defaults);
    }

    /** showTeamMembers with its handlers typed as the team screen (TeamScreenContent) holds them. */
    public static final void showTeamMembers(List list, Integer num, TeamMembersState teamMembersState, String str, boolean loading,
            Function1 onLevel, Function1 onMember, Function0 onRetry, Function0 onSeeAll, Composer composer, int i) {
        showTeamMembers(list, num, teamMembersState, str, loading, (ErrorHandler) onLevel::invoke, (ErrorHandler) onMember::invoke,
                (ClickAction2) onRetry::invoke, (ClickAction2) onSeeAll::invoke, composer, i);
    }

    public static final RoundRect toRoundRect(PositionResult positionResult, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRect(positionResult.left, positionResult.top, positionResult.width, positionResult.height, topLeft, topRight, bottomRight, bottomLeft);
    }
}
