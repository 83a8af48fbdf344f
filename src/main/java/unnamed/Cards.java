package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

/** Cards: content on the surface colour in a rounded box. */
public final class Cards {
    private Cards() {
    }

    /**
     * A card of content (argument: the column scope) with corners of radius dp (12 dp when not
     * given). A set bit of defaults marks an argument as not given: 1 modifier, 2 radius.
     */
    public static void card(Modifier modifier, float radius, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1021766358);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        float corner = (defaults & 2) != 0 ? 12.0F : radius;
        Modifier cardModifier = BackgroundKt.background(ClipKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(corner)), colors.surface,
                ShapeBorder.defaultShape);
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(ColumnScopeRef.INSTANCE, inner, 6);
            return Unit.INSTANCE;
        }, cardModifier, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0),
                composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The team member sheet (no first-commit body): content in a card over a sheet scope ({@link SheetContentScope}) whose dismiss
     * calls onDismiss (its "got it" button closes the sheet). The arguments between onDismiss and content are not given
     * by the caller (defaults bits 2 to 16): no modifier, the card's own corners.
     */
    public static void card(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, boolean option3, boolean option4, float radius,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1021766357);
        SheetContentScope scope = new SheetContentScope(onDismiss);
        card(modifier, radius, ComposableLambdaKt.rememberComposableLambda(-1021766356, true,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (ignored, inner, innerChanged) -> {
                    content.invoke(scope, inner, 6);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 3);
        composer.endReplaceGroup();
    }
}
