package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable over one argument, rerun with the change flags it was first given. kind picks
 * the composable (0: TeamComposables.TeamMembersSection, 1: TeamStats, 10: EmptyTeamState, 29: TeamSettingsSection,
 * 11: the theme, LocaleTypography.applyLocaleTypography, 12: ComposeParcelUtils.TeamHistoryScreen, 13:
 * AppUiUtils.UpdateScreen, 15: the login code step, PhoneLoginScreen.PhoneLoginContent, 19:
 * UiScreens.showWithdrawalPasswordScreen, 23: WalletUiUtils.WithdrawalsScreen, 24: InviteScreens.drawPendingContent). The code also builds it as ArgRestart
 * (29), CallbackRestart (10), RestartLambda (11, 15), TwoArgRestart (12) and cm5 (13, 19, 23, 24). Other kinds are not
 * written yet.
 */
public class SingleArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object state;
    public final int changed;
    public final byte kind;

    public SingleArgRestart(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                TeamComposables.TeamMembersSection((MemberListState) state, composer, flags);
                break;
            case 1:
                TeamComposables.TeamStats((TeamState) state, composer, flags);
                break;
            case 10:
                TeamComposables.EmptyTeamState((Function0) state, composer, flags);
                break;
            case 29:
                TeamComposables.TeamSettingsSection((SettingsState) state, composer, flags);
                break;
            case 11:
                LocaleTypography.applyLocaleTypography((ComposableLambda) state, composer, flags);
                break;
            case 12:
                ComposeParcelUtils.TeamHistoryScreen((AuthKey) state, composer, flags);
                break;
            case 13:
                AppUiUtils.UpdateScreen((TeamScreenHost) state, composer, flags);
                break;
            case 15:
                PhoneLoginScreen.PhoneLoginContent((Navigator) state, composer, flags);
                break;
            case 19:
                UiScreens.showWithdrawalPasswordScreen((AuthKey) state, composer, flags);
                break;
            case 23:
                WalletUiUtils.WithdrawalsScreen((Navigator) state, composer, flags);
                break;
            case 24:
                InviteScreens.drawPendingContent((RootNavigator) state, composer, flags);
                break;
            default:
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
