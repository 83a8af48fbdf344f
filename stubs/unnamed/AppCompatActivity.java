// Stands in for the app's AppCompatActivity as the code's copy of FragmentActivity.HostCallbacks sees it, under R8's member names: it wraps the real activity and forwards each
// registration to it (a/b context-available, c configuration, e multi-window, f/j menu providers, h picture-in-picture, i trim memory, l/m new intent); h, u and d.b are its
// result registry, lifecycle and saved-state registry.
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppCompatActivity {
    /** The saved-state registry controller as the code reads it (b: its registry). */
    public static final class SavedState {
        public final SavedStateRegistry b;

        public SavedState(SavedStateRegistry registry) {
            this.b = registry;
        }
    }

    public final androidx.appcompat.app.AppCompatActivity activity;
    public final ActivityResultRegistry h;
    public final Lifecycle u;
    public final SavedState d;
    private final ViewModelStoreBridge viewModelStore = new ViewModelStoreBridge();

    public AppCompatActivity(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
        this.h = activity.getActivityResultRegistry();
        this.u = activity.getLifecycle();
        this.d = new SavedState(activity.getSavedStateRegistry());
    }

    public void a(ActivityListener listener) {
        activity.addOnContextAvailableListener(listener);
    }

    public void b(ActivityListener listener) {
        activity.removeOnContextAvailableListener(listener);
    }

    public void c(ActivityListener listener) {
        activity.addOnConfigurationChangedListener((Consumer<Configuration>) (Consumer) listener);
    }

    public void e(ActivityListener listener) {
        activity.addOnMultiWindowModeChangedListener((Consumer<MultiWindowModeChangedInfo>) (Consumer) listener);
    }

    public void f(MenuProvider provider) {
        activity.addMenuProvider(provider);
    }

    public void h(ActivityListener listener) {
        activity.addOnPictureInPictureModeChangedListener((Consumer<PictureInPictureModeChangedInfo>) (Consumer) listener);
    }

    public void i(ActivityListener listener) {
        activity.addOnTrimMemoryListener((Consumer<Integer>) (Consumer) listener);
    }

    public void j(MenuProvider provider) {
        activity.removeMenuProvider(provider);
    }

    public void l(ActivityListener listener) {
        activity.addOnNewIntentListener((Consumer<Intent>) (Consumer) listener);
    }

    public void m(ActivityListener listener) {
        activity.removeOnNewIntentListener((Consumer<Intent>) (Consumer) listener);
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return activity.getOnBackPressedDispatcher();
    }

    /** The store the code's own view-model holders keep their objects in (the code's ViewModelStoreBridge, beside the activity's ViewModelStore). */
    public ViewModelStoreBridge getViewModelStore() {
        return viewModelStore;
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public <T extends View> T findViewById(int id) {
        return activity.findViewById(id);
    }
}
