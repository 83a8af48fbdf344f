package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The locked wallet (route LockedWalletScreen, ScreenEntry kind 2): rewards given to the member but
 * locked, which cannot be withdrawn until they unlock (wallet/locked). The first commit lost the page's
 * own composable, not its content: this one holds the ScreenViewModel under the LockedRewardsWire
 * qualifier and composes, in the toolbar scaffold (back, the title), the first commit's
 * WithdrawScreenLambda kind 2 (the load, its failure and try-again) around UiSectionRenderer kind 28
 * (the locked amount, then each locked reward, or the empty state).
 */
public final class LockedWalletScreens {
    private LockedWalletScreens() {
    }

    public static void LockedWalletScreen(AuthKey navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1348813320);
        ScreenViewModel viewModel = ScreenViewModels.loaded(LockedRewardsWire.class, composer);
        State state = SnapshotStateKt.collectAsState(viewModel.uiState, viewModel.uiState.getValue(), composer, 0, 0);
        Object empty = Composer.Companion.getEmpty();
        // The rows' time zone (kind 28 reads it from a state): the device's.
        Object timeZone = composer.rememberedValue();
        if (timeZone == empty) {
            timeZone = SnapshotStateKt.mutableStateOf(ZoneId.systemDefault().getId());
            composer.updateRememberedValue(timeZone);
        }
        Object back = composer.rememberedValue();
        if (composer.changed(navigator) || back == empty) {
            back = (Function0<Unit>) () -> {
                navigator.back();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(back);
        }
        ScreenScaffold.screen(ComposeHelpersKt.stringRes(R.string.wallet_locked_title, composer), (Function0) back, null, null, false,
                null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1348813319, true,
                        new WithdrawScreenLambda(viewModel, state, (ScreenNavigator) navigator, timeZone, (byte) 2), composer),
                composer, 100663296, 252);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                LockedWalletScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
