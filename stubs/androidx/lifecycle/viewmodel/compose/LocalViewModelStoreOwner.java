// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose): the provided owner, else the one of the composition's view tree.
package androidx.lifecycle.viewmodel.compose;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner; without one, the owner set on the composition's view or an ancestor (null if none). */
    public final ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = composer.consume(LocalViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        View view = composer.consume(AndroidCompositionLocals.LocalView);
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public final ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner viewModelStoreOwner) {
        return LocalViewModelStoreOwner.provides(viewModelStoreOwner);
    }
}
