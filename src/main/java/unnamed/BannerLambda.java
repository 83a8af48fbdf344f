package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.Unit;

/**
 * The help banner of the withdrawal progress page (WalletScreens.showBanner's content; no
 * first-commit body): its title (slow, not received, or questions), the slow note under the slow
 * title, and the support line, which opens the support screen.
 */
public final class BannerLambda implements TriFunction {
    public final int titleRes;
    public final AuthKey navigator;
    public final boolean paidWithReference;
    public final AppColors colors;

    public BannerLambda(int titleRes, AuthKey navigator, boolean paidWithReference, AppColors colors) {
        this.titleRes = titleRes;
        this.navigator = navigator;
        this.paidWithReference = paidWithReference;
        this.colors = colors;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.Text(ComposeHelpersKt.stringRes(titleRes, composer), null, colors.noticeContent, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
            composer.startReplaceGroup(titleRes == R.string.wallet_progress_slow_title ? -1227145350 : -1227145351);
            if (titleRes == R.string.wallet_progress_slow_title) {
                TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.wallet_progress_slow_note, composer), null, colors.noticeContent, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            Object open = composer.rememberedValue();
            if (composer.changed(navigator) || open == Composer.Companion.getEmpty()) {
                open = (kotlin.jvm.functions.Function0<Unit>) () -> {
                    navigator.navigate(SupportScreen.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(open);
            }
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.help_contact_title, composer),
                    ClickableKt.clickable(Modifier.Companion, true, null, null, (kotlin.jvm.functions.Function0) open, 0), colors.link, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
