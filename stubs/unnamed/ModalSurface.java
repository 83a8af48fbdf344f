// Stands in for Material 3's ModalBottomSheet under the name AppUiHelpers2's sheets call it by: the same sheet as SurfaceFactory.create.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ModalSurface {
    private ModalSurface() {
    }

    public static void show(Function0 onDismiss, Object modifier, boolean skipPartiallyExpanded, boolean expanded, float elevation,
            ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
        SurfaceFactory.create(onDismiss, modifier, skipPartiallyExpanded, expanded, elevation, content, composer, changed, defaults);
    }
}
