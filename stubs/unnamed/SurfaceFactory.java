// Stands in for Material3's ModalBottomSheet under the name the wallet sheets call it by: the same sheet as
// ModalSheet.BottomSheet (its content in a column after the screen; the system back dismisses it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void create(Function0 onDismiss, Object modifier, boolean skipPartiallyExpanded, boolean expanded, float elevation,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ModalSheet.BottomSheet(onDismiss, modifier, skipPartiallyExpanded, expanded, elevation, content, composer, changed, defaults);
    }
}
