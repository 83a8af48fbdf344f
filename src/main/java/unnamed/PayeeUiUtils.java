package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/** Payee helpers. Only logAnalyticsEvent and renderRow are written; other members may be added here. */
public final class PayeeUiUtils {
    private PayeeUiUtils() {
    }

    /** ktor's HttpRequestBuilder.parameter: adds key=value to the request's query. */
    public static void logAnalyticsEvent(HttpRequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder, key, value);
    }

    /**
     * A payee row (no first-commit body; ActionInvoker's other modes restart it with a title, a subtitle, a flag and
     * its change and default bits): the title over the subtitle.
     */
    public static void renderRow(String title, String subtitle, boolean flag, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1402551411);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        // guess: no line shows what the flag changes; the row draws the same either way
        LayoutKt.Layout((inner, innerChanged) -> {
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.INSTANCE.titleStyle(), inner, 0, 0, 131066);
            TextRenderer.Text(subtitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.INSTANCE.bodyStyle(), inner, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0),
                composer, 0);
        composer.endReplaceGroup();
    }

    /** The bound payee's card (WalletSwitchLambda kind 5): WalletSwitchUi.payeeCard. */
    public static void PayeeCard(PayeeTargetWire target, PayeeWire payee, Money amount, kotlin.jvm.functions.Function0 onStartChange, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function0 onOpenLink, Composer composer, int changed) {
        WalletSwitchUi.payeeCard(target, payee, amount, onStartChange, onNavigate, onOpenLink, composer);
    }

    /** A title with its subtitle under it (the payee card's account lines): renderRow. */
    public static void showTitleWithSubtitle(String title, String subtitle, boolean flag, Composer composer, int changed, int defaults) {
        renderRow(title, subtitle, flag, composer, changed, defaults);
    }
}
