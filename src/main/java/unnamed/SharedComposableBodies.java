package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the app's shared composable lambdas, one per kind. ComposeUiUtils' static init makes
 * kind 6 (composable singleton -349127943); no first-commit body says what it draws, so invoking it
 * fails loudly. Kind 24 is the wallet skeleton's rows (WalletUiUtils.EmptyState, under its title bar):
 * placeholder lines in the skeleton colour (guess: three full-width lines, as the wallet lists' loading card has).
 */
public final class SharedComposableBodies implements Function2 {
    public final byte kind;

    public SharedComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("w3 kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            long skeleton = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).skeleton;
            for (int line = 0; line < 3; line++) {
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F),
                        RoundedCornerShapeKt.RoundedCornerShape(7.0F)), skeleton, RectangleShapeKt.RectangleShape), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
