// Bridge to Compose animation-core's Float VectorConverter (j; a Float is its own one-value vector here: no frames run). Other SharedFlowEffectHelpers members belong to their callers: add them here.
package unnamed;

public class SharedFlowEffectHelpers {
    /**
     * Compose UI's drag-and-drop node contains(positionInRoot): whether the node's bounds hold the position. A node that is
     * not attached holds none; the stand-in runtime attaches no modifier node and keeps no layout coordinates for one,
     * so no node holds a position here.
     */
    public static boolean e0(ModifierNode node, long positionInRoot) {
        if (!node.node.attached) {
            return false;
        }
        return false;
    }

    /** The maintenance screen's hidden dialog over its view model. No first-commit body says what it shows, so composing it fails loudly. */
    public static void N(MaintenanceViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("hy5.N has no first-commit body");
    }

    /** The team screen's start effect: onStart runs on each ON_RESUME while the screen stays composed (ScreenEffects.onResume). */
    public static void U(kotlin.jvm.functions.Function0 onStart, androidx.compose.runtime.Composer composer, int changed) {
        ScreenEffects.onResume(onStart instanceof Callback0 ? (Callback0) onStart : onStart::invoke, composer, changed);
    }

    /** The team screen's event effect: onEvent runs for each app event whose name is in keys (ScreenEffects.onEvents). */
    public static void R(java.util.Set keys, kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        ScreenEffects.onEvents(keys, onEvent instanceof Callback0 ? (Callback0) onEvent : onEvent::invoke, composer, changed);
    }

    /** The team screen's load error over shown data: told once as a short toast while data shows (ScreenEffects.reportContent). */
    public static void H(ApiException error, boolean hasData, androidx.compose.runtime.Composer composer, int changed) {
        ScreenEffects.reportContent(error, hasData, composer, changed);
    }

    /** Float.VectorConverter: the value to its vector and back (the same Float: the stand-in runs no frames on vectors). */
    public static final TwoWayConverter j = new TwoWayConverter(value -> value, vector -> vector);
}
