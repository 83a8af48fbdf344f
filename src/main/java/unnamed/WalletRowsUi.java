package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The wallet cards' rows under the name the withdrawal ids card calls them by: the info row
 * ({@link UiTraceUtils#InfoRow}) and the divider between rows ({@link UiTraceUtils#Divider}).
 */
public final class WalletRowsUi {
    private WalletRowsUi() {
    }

    public static void InfoRow(String label, String value, String details, long color, Function2 trailing, Composer composer,
            int changed, int defaults) {
        UiTraceUtils.InfoRow(label, value, details, color, trailing, composer, changed, defaults);
    }

    public static void RowDivider(int changed, Composer composer) {
        UiTraceUtils.Divider(changed, composer);
    }
}
