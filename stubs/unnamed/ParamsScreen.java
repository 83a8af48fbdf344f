// Stands in for Compose material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) under the name the code uses (its restart lambda is ParamsLambda): a 4 dp track in trackColor with
// the done part, progress() of the width (kept within 0 to 1), in color. No drawing here, so the stroke cap, the gap and
// the stop indicator are kept for the restart only.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParamsScreen {
    private ParamsScreen() {
    }

    public static void render(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        composer = composer.startRestartGroup(-339970038);
        float done = ImageLayout.coerceIn(((Number) progress.invoke()).floatValue(), 0.0F, 1.0F);
        Modifier track = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 4.0F), trackColor,
                RectangleShapeKt.RectangleShape);
        LayoutKt.Layout((bar, barChanged) -> {
            LayoutKt.Layout(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, done), 4.0F), color,
                    RectangleShapeKt.RectangleShape), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), bar, 0);
            return Unit.INSTANCE;
        }, track, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamsLambda(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, changed));
        }
    }
}
