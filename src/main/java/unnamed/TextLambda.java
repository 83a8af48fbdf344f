package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The withdrawal progress page's contents, by kind (the first commit builds them but keeps no body).
 * 17 is the page (its scaffold's content): the withdrawal once loaded (WithdrawalProgressKt
 * .showWithdrawalDetails, with the session's status text and, right after the withdraw flow, the
 * submitted header and done chip); the failed state with retry; the loading line meanwhile.
 * 16 is the action row of a refused or returned withdrawal (its card's content): the reason, the money
 * back in the balance, and the two actions (fix the payee, withdraw again).
 */
public final class TextLambda implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public TextLambda(String reason, AppColors colors, WithdrawalWire withdrawal, Function0 onFirstAction, Function0 onSecondAction, byte kind) {
        this(reason, colors, withdrawal, onFirstAction, onSecondAction, kind, 0);
    }

    public TextLambda(ScreenViewModel viewModel, State uiState, AuthKey navigator, WalletWithdrawalRoute route, MutableState sessionText,
            byte kind) {
        this(viewModel, uiState, navigator, route, sessionText, kind, 0);
    }

    private TextLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind, int ignored) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 17:
                page(composer);
                break;
            case 16:
                actionRow(composer);
                break;
            default:
                throw new IllegalStateException("TextLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }

    private void page(Composer composer) {
        ScreenViewModel viewModel = (ScreenViewModel) first;
        LoadedState loaded = (LoadedState) ((State) second).getValue();
        WalletWithdrawalRoute route = (WalletWithdrawalRoute) fourth;
        if (loaded.value instanceof WithdrawalWire) {
            composer.startReplaceGroup(-234436345);
            WithdrawalProgressKt.showWithdrawalDetails((AuthKey) third, (WithdrawalWire) loaded.value,
                    (String) ((MutableState) fifth).getValue(), route.justSubmitted, composer, 0);
        } else if (loaded.failure != null) {
            composer.startReplaceGroup(-234436346);
            Object retry = composer.rememberedValue();
            if (composer.changed(viewModel) || retry == Composer.Companion.getEmpty()) {
                retry = (Function0<Unit>) () -> {
                    viewModel.retry();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(retry);
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            ErrorStateUi.showErrorState(StateIcons.failedIcon, colors.inputTextColor,
                    ComposeHelpersKt.stringRes(R.string.wallet_withdraw_failed_body, composer), String.valueOf(loaded.failure.getMessage()),
                    ComposeHelpersKt.stringRes(R.string.wallet_withdraw_balance_try_again, composer), (Function0) retry, !loaded.loading,
                    composer, 0, 0);
        } else {
            composer.startReplaceGroup(-234436347);
            CallScriptUi.LoadingState(0, 0, composer);
        }
        composer.endReplaceGroup();
    }

    private void actionRow(Composer composer) {
        String reason = (String) first;
        AppColors colors = (AppColors) second;
        WithdrawalWire withdrawal = (WithdrawalWire) third;
        composer.startReplaceGroup(reason == null ? 697542620 : 697542621);
        if (reason != null) {
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_progress_reason, composer), null, colors.textSecondary, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
            TextRenderer.Text(reason, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(withdrawal.amount == null ? 697542622 : 697542623);
        if (withdrawal.amount != null) {
            TextRenderer.Text(ComposeHelpersKt.formattedStringResource(R.string.wallet_progress_back_in_balance,
                    new Object[]{LabelFormatter.wrapText(MoneyFormat.format(withdrawal.amount))}, composer), null, colors.textPrimary, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        CallScreenUtils.textButton(ComposeHelpersKt.stringRes(R.string.wallet_progress_fix_payee, composer), (Function0) fourth, null, true,
                false, null, null, composer, 0, 116);
        CallScreenUtils.textButton(ComposeHelpersKt.stringRes(R.string.wallet_progress_withdraw_again, composer), (Function0) fifth, null,
                true, false, null, null, composer, 0, 116);
    }
}
