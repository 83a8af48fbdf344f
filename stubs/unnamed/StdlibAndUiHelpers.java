// Bridges the obfuscated Kotlin stdlib helper StdlibAndUiHelpers to kotlin.collections.MapsKt (m0 = toMap), h0 to activity-compose's rememberLauncherForActivityResult, and l to the app's Cards.card; r and B are the delete-account content (pending notice, request button).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

public abstract class StdlibAndUiHelpers {

    public static Map m0(Map map) {
        return MapsKt.toMap(map);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ManagedActivityResultLauncher h0(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** The app's content card (Cards.card): modifier (bit 1 of defaults: not given), corner radius dp, content. */
    public static void l(androidx.compose.ui.Modifier modifier, float radius, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Cards.card(modifier, radius, content, composer, changed, defaults);
    }

    /** The pending deletion request's notice (WalletSheetContent variant 0): its state, when it was sent, and the withdraw button. */
    public static void r(DeletionRequestView request, String requestNo, boolean busy, kotlin.jvm.functions.Function0 onWithdraw,
            androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        new WalletSheetContent(colors, onWithdraw, busy, request.request, null).apply(StatelessHolder.INSTANCE, composer, 0);
    }

    /**
     * The delete-account content without a pending request (DeleteAccountScreens' other branch): the menu's hint and
     * the button that asks for the deletion (busy while a request runs).
     */
    public static void B(DeleteAccountScope scope, boolean withdrawn, DeleteAccountState state, DeleteAccountActions viewModel, RootNavigator navigator, androidx.compose.runtime.Composer composer,
            int changed) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        composer.startReplaceGroup(withdrawn ? -1500263396 : -1500263397);
        TextRenderer.Text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.delete_account_menu_hint, composer), null, colors.textSecondary, null,
                0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(), composer, 0, 0, 131066);
        AppButtons.button(ComposeHelpersKt.stringRes(com.okcall.app.R.string.delete_account_title, composer), () -> {
            viewModel.request();
            return kotlin.Unit.INSTANCE;
        }, null, ButtonVariant.Outline, null, null, true, state.b, false, 0.0F, 0.0F, composer, 0, 0, 1908);
        composer.endReplaceGroup();
    }
}
