package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** The wallet screens' banner (the first commit keeps no body). */
public final class WalletScreens {
    private WalletScreens() {
    }

    /**
     * A full-width banner in the notice colours holding content in a column (bit 1 of defaults: no
     * modifier given, bit 2: the default 16 padding).
     */
    public static void showBanner(Modifier modifier, float padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1227145340);
        Modifier given = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        float inner = (defaults & 2) != 0 ? 16.0F : padding;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start,
                composer, 6), CallScreenUtils.paddingSymmetric(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(given, 1.0F),
                RoundedCornerShapeKt.RoundedCornerShape(14.0F)), colors.noticeBackground, BasicShapes.rectangle), inner, inner), composer);
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
