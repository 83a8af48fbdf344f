package unnamed;

import static unnamed.LayoutHelpers.remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The delete-account screen (route DeleteAccountScreen, ScreenEntry kind 8). The first commit keeps
 * its pending-request notice (WalletSheetContent variant 0: the pending state, when it was sent, and
 * the withdraw button) and its state (DeletionData) but not its composable or view model, so this
 * loads the member's deletion request (DeleteAccountLoadKt) and shows, in the toolbar scaffold, the
 * notice while a request is pending, otherwise the menu's hint and the button that requests the
 * deletion.
 */
public final class DeleteAccountScreens {
    private DeleteAccountScreens() {
    }

    public static void DeleteAccountScreen(RootNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1500263402);
        Object empty = Composer.Companion.getEmpty();
        MutableState state = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(null));
        Object load = remember(composer, empty, () -> DeleteAccountLoadKt.deleteAccountLoadEffect(state));
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) load, composer, 6);
        MutableState action = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(null));
        Object act = remember(composer, empty, () -> DeleteAccountLoadKt.deleteAccountActionEffect(action, state));
        EffectsKt.LaunchedEffect(action.getValue(), (Function2) act, composer, 0);
        Object onWithdraw = remember(composer, empty, () -> (Function0<Unit>) () -> {
            action.setValue("withdraw");
            return Unit.INSTANCE;
        });
        Object onRequest = remember(composer, empty, () -> (Function0<Unit>) () -> {
            action.setValue("request");
            return Unit.INSTANCE;
        });
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            DeletionData data = (DeletionData) state.getValue();
            boolean busy = action.getValue() != null;
            AppColors colors = (AppColors) inner.consume(LocaleTypography.uiConfigKey);
            if (data == null) {
                inner.startReplaceGroup(-1500263401);
            } else if (data.request != null && "pending".equals(data.request.state)) {
                inner.startReplaceGroup(-1500263400);
                new WalletSheetContent(colors, (Function0) onWithdraw, busy, data.request, null).apply(scope, inner, 0);
            } else {
                inner.startReplaceGroup(-1500263399);
                TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.delete_account_menu_hint, inner), null, colors.textSecondary, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(), inner, 0, 0, 131066);
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.delete_account_title, inner), (Function0) onRequest, null,
                        ButtonVariant.Outline, null, null, true, busy, false, 0.0F, 0.0F, inner, 0, 0, 1908);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.delete_account_title, composer), onBack, null, null, false,
                null, false, null, ComposableLambdaKt.rememberComposableLambda(-1500263398, true, content, composer), composer, 0, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                DeleteAccountScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
