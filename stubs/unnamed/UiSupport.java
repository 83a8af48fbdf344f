// Bridges to Compose UI's Modifier.clip(shape) (ClipKt) and lifecycle-runtime-compose's LifecycleResumeEffect (LifecycleResumeEffectBridges.i) under the names the code calls.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class UiSupport {
    private UiSupport() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** lifecycle-runtime-compose's LifecycleResumeEffect(key1, key2, lifecycleOwner) { effects } (LifecycleResumeEffectBridges.i): effects runs on each ON_RESUME. */
    public static void installResultEffect(Object key1, Object key2, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        LifecycleResumeEffectBridges.i(key1, key2, lifecycleOwner, effects, composer, changed);
    }
}
