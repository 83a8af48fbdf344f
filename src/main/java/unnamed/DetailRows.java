package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/**
 * The detail rows of a withdrawal that needs nothing from the member (WithdrawalProgressKt; no
 * first-commit body): what the payee is expected to receive, in an info row, when the withdrawal
 * says.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void showDetailRows(WithdrawalWire withdrawal, String requestId, Composer composer, int changed) {
        composer.startReplaceGroup(withdrawal.expected == null ? -1227145330 : -1227145331);
        if (withdrawal.expected != null) {
            UiTraceUtils.InfoRow(ComposeHelpersKt.stringRes(R.string.wallet_progress_expected, composer),
                    MoneyFormat.format(withdrawal.expected), null, 0L, null, composer, 0, 28);
        }
        composer.endReplaceGroup();
    }
}
