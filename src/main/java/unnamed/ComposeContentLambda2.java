package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas (arguments: layout scope, composer, changed); kind picks the body.
 * Kind 0 is the label row of CallScriptUi.InviteCodeField (ScreenLambda2 kind 0 lays it out in an
 * 8 dp spaced row): the field's label, then its supporting hint (optional, or "from your link").
 * Kind 25 is the rewards history screen's body under its toolbar (RewardsHelper.RewardsHistoryScreen:
 * view model, its collected state, navigator): RewardsHistoryContent.Content.
 * Kind 24 is a progress card summary's amount row (RewardsScreens.showSummary: the amount, the card, the colours).
 * Kind 1 (SwitchLambda) has no body here yet.
 */
public final class ComposeContentLambda2 implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                String label = (String) first;
                AppColors colors = (AppColors) second;
                String hint = (String) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextRenderer.Text(label, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            DeviceDefaults.instance.labelLarge(), composer, 0, 0, 131064);
                    TextRenderer.Text(hint, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // A progress card summary's amount row (RewardsScreens.showSummary): the amount, in the primary text colour.
                Money money = (Money) first;
                AppColors colors = (AppColors) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextRenderer.Text(Money.format(money), null, colors.primaryText, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            StylePresets.large(), composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RewardsHistoryContent.Content((SearchViewModel) first, (State) second, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda2 kind " + kind + " has no body yet");
        }
    }
}
