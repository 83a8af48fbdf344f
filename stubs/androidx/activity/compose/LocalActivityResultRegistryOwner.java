// Stands in for activity-compose's LocalActivityResultRegistryOwner (androidx.activity.compose): the provided owner, else the nearest context that is one.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner INSTANCE = new LocalActivityResultRegistryOwner();

    private static final ProvidableCompositionLocal<ActivityResultRegistryOwner> LocalComposition =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalActivityResultRegistryOwner() {
    }

    /** The provided owner; else the nearest context that is one (null if none). */
    public final ActivityResultRegistryOwner getCurrent(Composer composer, int changed) {
        ActivityResultRegistryOwner owner = composer.consume(LocalComposition);
        if (owner != null) {
            return owner;
        }
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public final ProvidedValue<ActivityResultRegistryOwner> provides(ActivityResultRegistryOwner registryOwner) {
        return LocalComposition.provides(registryOwner);
    }
}
