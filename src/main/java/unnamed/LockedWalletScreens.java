package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.okcall.app.R;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The locked wallet (route LockedWalletScreen, ScreenEntry kind 2): rewards given to the member but
 * locked, which cannot be withdrawn until they unlock (wallet/locked). The first commit lost its
 * composable; this shows the page as the privacy page shows its own (a ScreenViewModel under the
 * LockedRewardsWire qualifier, obtained and loaded the same way): back, the title, the locked total,
 * the notice that it cannot be withdrawn, then each locked reward as the rewards history shows one
 * (RewardsHelper.RewardItem), or the empty text; a failure shows the error state with retry.
 */
public final class LockedWalletScreens {
    private LockedWalletScreens() {
    }

    public static void LockedWalletScreen(AuthKey navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1348813320);
        ScreenViewModel viewModel = ScreenViewModels.loaded(LockedRewardsWire.class, composer);
        State state = SnapshotStateKt.collectAsState(viewModel.uiState, viewModel.uiState.getValue(), composer, 0, 0);
        Object empty = Composer.Companion.getEmpty();

        LoadedState loaded = (LoadedState) state.getValue();
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        String title = ComposeHelpersKt.stringRes(R.string.wallet_locked_title, composer);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 7)), Alignment.Start, composer, 6);
        LayoutHelpers.startNode(columnPolicy, CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0F, 16.0F), composer);
        Object back = composer.rememberedValue();
        if (composer.changed(navigator) || back == empty) {
            back = (Function0<Unit>) () -> {
                navigator.back();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(back);
        }
        TextRenderer.Text("\u2190", ClickableKt.clickable(Modifier.Companion, true, null, null, (Function0) back, 0), palette.textPrimary, null,
                0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        TextRenderer.Text(title, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
        if (loaded.value instanceof LockedRewardsWire) {
            composer.startReplaceGroup(-1348813319);
            LockedRewardsWire locked = (LockedRewardsWire) loaded.value;
            if (locked.total == null) {
                composer.startReplaceGroup(-1348813318);
            } else {
                composer.startReplaceGroup(-1348813317);
                TextRenderer.Text(Money.format(locked.total), null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
            }
            composer.end(false);
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_locked_cannot_withdraw, composer), null, palette.textSecondary, null, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (locked.items.isEmpty()) {
                composer.startReplaceGroup(-1348813316);
                TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_locked_empty, composer), null, palette.textSecondary, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1348813315);
                String timeZone = ZoneId.systemDefault().getId();
                for (RewardHistoryItemWire item : locked.items) {
                    RewardsHelper.RewardItem(item, timeZone, composer, 0);
                }
            }
            composer.end(false);
        } else if (loaded.failure != null) {
            composer.startReplaceGroup(-1348813314);
            String message = String.valueOf(((Throwable) loaded.failure).getMessage());
            ActionButtonSpec retry = new ActionButtonSpec(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), () -> {
                viewModel.retry();
                return Unit.INSTANCE;
            }, null, false, true, null, 4);
            ScreenLabel.stateScreen(StateKind.Error, message, retry, null, title, null, false, composer, 0, 8 | 64);
        } else {
            composer.startReplaceGroup(-1348813313);
        }
        composer.end(false);
        composer.end(true);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                LockedWalletScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
