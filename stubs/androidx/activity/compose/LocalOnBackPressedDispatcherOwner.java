// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner (androidx.activity.compose): the provided owner, else the view tree's, else the context's.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();

    private static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LocalOnBackPressedDispatcherOwner =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /** The provided owner; else the one set on the composition's view tree; else the nearest context that is one (null if none). */
    public final OnBackPressedDispatcherOwner getCurrent(Composer composer, int changed) {
        OnBackPressedDispatcherOwner owner = composer.consume(LocalOnBackPressedDispatcherOwner);
        if (owner != null) {
            return owner;
        }
        View view = composer.consume(AndroidCompositionLocals.LocalView);
        owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner != null) {
            return owner;
        }
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public final ProvidedValue<OnBackPressedDispatcherOwner> provides(OnBackPressedDispatcherOwner dispatcherOwner) {
        return LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner);
    }
}
