package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The wallet activity screen's content (UiHelpers2.WalletLinksScreen hands it to its scaffold; kind 14;
 * the first commit builds it but keeps no body): the balance once the wallet is loaded, the session's
 * status text when there is one (as the withdrawals list shows it), then the ledger under its heading:
 * the loading line, the unavailable state with retry, the empty text, or one info row a line (its note,
 * else its kind; the amount; the time) with the pager under them.
 */
public final class WalletActivityContent implements TriFunction {
    public final ScreenViewModel page;
    public final State pageState;
    public final PaginationState ledger;
    public final State ledgerState;
    public final State sessionText;
    public final byte kind;

    public WalletActivityContent(ScreenViewModel page, State pageState, PaginationState ledger, State ledgerState, State sessionText,
            byte kind) {
        this.page = page;
        this.pageState = pageState;
        this.ledger = ledger;
        this.ledgerState = ledgerState;
        this.sessionText = sessionText;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        if (kind != 14) {
            throw new IllegalStateException("WalletActivityContent kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Object wallet = ((LoadedState) pageState.getValue()).value;
        Money balance = wallet instanceof WalletWire && ((WalletWire) wallet).balance != null ? ((WalletWire) wallet).balance.amount : null;
        composer.startReplaceGroup(balance == null ? 2011116504 : 2011116505);
        if (balance != null) {
            TextRenderer.Text(MoneyFormat.format(balance), null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.amount(), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        StatusTexts.formattedText(0, composer, null, (String) sessionText.getValue());
        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_ledger_heading, composer), null, colors.textPrimary, null, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
        PageInfo lines = (PageInfo) ledgerState.getValue();
        Object empty = Composer.Companion.getEmpty();
        if (lines.loading) {
            composer.startReplaceGroup(2011116506);
            CallScriptUi.LoadingState(0, 0, composer);
        } else if (lines.items.isEmpty() && lines.error != null) {
            composer.startReplaceGroup(2011116507);
            Object retry = composer.rememberedValue();
            if (composer.changedInstance(ledger) || retry == empty) {
                retry = new PageNavigationAction(0, ledger, PagedListModel.class, "dismiss", "dismiss()V", 0, (byte) 1);
                composer.updateRememberedValue(retry);
            }
            ErrorStateUi.showErrorState(StateIcons.failedIcon, colors.inputTextColor,
                    ComposeHelpersKt.stringRes(R.string.wallet_ledger_unavailable, composer), null,
                    ComposeHelpersKt.stringRes(R.string.wallet_withdraw_balance_try_again, composer), (Function0) retry, lines.retryEnabled,
                    composer, 0, 0);
        } else if (lines.items.isEmpty()) {
            composer.startReplaceGroup(2011116508);
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_ledger_empty, composer), null, colors.textSecondary, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        } else {
            composer.startReplaceGroup(2011116509);
            List items = lines.items;
            for (Object item : items) {
                LedgerEntryWire line = (LedgerEntryWire) item;
                composer.startMovableGroup(2011116510, line.entryNo);
                UiTraceUtils.InfoRow(line.note != null ? line.note : line.kind, MoneyFormat.format(line.amount), line.createdAt, 0L, null,
                        composer, 0, 24);
                composer.endMovableGroup();
            }
            Object previous = composer.rememberedValue();
            if (composer.changedInstance(ledger) || previous == empty) {
                previous = new PageNavigationAction(0, ledger, PagedListModel.class, "previous", "previous()V", 0, (byte) 2);
                composer.updateRememberedValue(previous);
            }
            Object next = composer.rememberedValue();
            if (composer.changedInstance(ledger) || next == empty) {
                next = new PageNavigationAction(0, ledger, PagedListModel.class, "next", "next()V", 0, (byte) 3);
                composer.updateRememberedValue(next);
            }
            ImageLayout.pageIndicator(lines.page, lines.hasMore, lines.direction, (Function0) previous, (Function0) next,
                    CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 0);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
