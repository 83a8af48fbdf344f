package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The team screen's parts that have no first-commit body (TeamScreenContent calls them under the first commit's names
 * CallScreenUtils.BonusProgressCard, AbstractValueDecoder.ErrorDialog, AppUiHelpers2.showBottomSheet and
 * ProgressSections.showProgress, which forward here). Written from their callers' arguments; what each shows is a
 * guess from those arguments and the team strings, in the first commit's cards and texts.
 */
public final class TeamScreenParts {
    private TeamScreenParts() {
    }

    /** The team notice as a card; its tap opens the notice (the team screen's downline toggle). */
    public static void alertCard(AlertState alert, Function0 onClick, Composer composer) {
        composer.startReplaceGroup(-1093400101);
        Cards.card(onClick, null, false, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1093400102, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> {
                    lines(inner, alert.title, alert.message, null);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 30);
        composer.endReplaceGroup();
    }

    /** The team notice opened: its title and message and a button that closes it. */
    public static void alertDialog(AlertState alert, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(-1093400103);
        Cards.card(onDismiss, null, false, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1093400104, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> {
                    lines(inner, alert.title, alert.message, null);
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.team_member_got_it, inner), onDismiss, null, null, null, null,
                            false, false, false, 0.0F, 0.0F, inner, 0, 0, 2044);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 30);
        composer.endReplaceGroup();
    }

    /** The team bonus's lines: today's rate, the active members, the next tier or the top line, the estimate and the rules. */
    public static void bonusLines(TeamBonus bonus, Composer inner) {
        String line = bonus.line;
        if (line == null) {
            line = bonus.next != null
                    ? ComposeHelpersKt.formattedStringResource(R.string.team_overview_bonus_next,
                            new Object[]{Sequencer.formatNumber(bonus.next.threshold), bonus.next.label}, inner)
                    : ComposeHelpersKt.stringRes(R.string.team_overview_bonus_top, inner);
        }
        lines(inner, ComposeHelpersKt.stringRes(R.string.team_overview_bonus_today, inner) + " " + bonus.rate,
                bonus.active + " (" + bonus.percent + "%, " + bonus.remaining + ")", line);
        lines(inner, bonus.estimate != null ? MoneyFormat.format(bonus.estimate) : null, null, null);
        List rules = bonus.rules;
        inner.startReplaceGroup(-1093400109);
        if (rules != null) {
            for (Object rule : rules) {
                lines(inner, null, String.valueOf(rule), null);
            }
        }
        inner.endReplaceGroup();
    }

    /**
     * The team bonus opened as a sheet: the bonus heading and rate, the member's count toward the active tier's target
     * (percent, remaining), the next or top tier line, the estimated reward and the bonus's rules, and a button that
     * closes it.
     */
    public static void bonusSheet(TeamBonus bonus, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(-1093400105);
        Cards.card(onDismiss, null, false, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1093400106, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> {
                    bonusLines(bonus, inner);
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.team_member_got_it, inner), onDismiss, null, null, null, null,
                            false, false, false, 0.0F, 0.0F, inner, 0, 0, 2044);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 30);
        composer.endReplaceGroup();
    }

    /**
     * The team's rewards progress: the total the team brought in and each entry of its list; a failed load shows its
     * message.
     */
    public static void rewardsProgress(boolean hasError, RewardsInfo rewards, List rewardList, ApiException error, Composer composer) {
        composer.startReplaceGroup(-1093400107);
        Cards.card(null, null, false, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1093400108, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> {
                    String total = rewards.total != null ? MoneyFormat.format(rewards.total)
                            : ComposeHelpersKt.stringRes(R.string.user_common_no_reading, inner);
                    lines(inner, ComposeHelpersKt.formattedStringResource(R.string.team_rewards_earned_total, new Object[]{total}, inner), null,
                            null);
                    inner.startReplaceGroup(-1093400110);
                    if (rewardList != null) {
                        for (Object entry : rewardList) {
                            lines(inner, null, String.valueOf(entry), null);
                        }
                    }
                    inner.endReplaceGroup();
                    inner.startReplaceGroup(hasError ? -1093400111 : -1093400112);
                    if (hasError) {
                        lines(inner, null, error != null ? error.getMessage() : null, null);
                    }
                    inner.endReplaceGroup();
                    return Unit.INSTANCE;
                }, composer), composer, 0, 30);
        composer.endReplaceGroup();
    }

    private static void lines(Composer composer, String title, String body, String note) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        composer.startReplaceGroup(-1093400200 - ((title != null ? 1 : 0) | (body != null ? 2 : 0) | (note != null ? 4 : 0)));
        if (title != null) {
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.titleStyle(),
                    composer, 0, 0, 131066);
        }
        if (body != null) {
            TextRenderer.Text(body, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(),
                    composer, 0, 0, 131066);
        }
        if (note != null) {
            TextRenderer.Text(note, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(),
                    composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
    }
}
