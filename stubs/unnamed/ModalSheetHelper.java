// Stands in for Material 3's ModalBottomSheet under the name the help and card screens call it by (SurfaceFactory.create).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class ModalSheetHelper {
    private ModalSheetHelper() {
    }

    public static void sheet(Function0 onDismiss, Object modifier, boolean skipPartiallyExpanded, boolean expanded, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceFactory.create(onDismiss, modifier, skipPartiallyExpanded, expanded, elevation, (ComposableLambdaImpl) content, composer, changed,
                defaults);
    }
}
