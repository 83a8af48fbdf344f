/*
 * Adapts an AppCompatActivity to a set of owner and host interfaces, so code that needs lifecycle,
 * saved state, a view model store, the result registry, back dispatch, menus or listener
 * registration can work with one object. Nearly every method forwards straight to the wrapped
 * activity, passing its argument through unchanged, and the delegate keeps no other state. The one
 * method with its own logic checks whether the activity's window and decor view already exist.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ActivityHostDelegate extends ActivityHostBase implements ContextAvailableProvider, ConfigurationChangeOwner, MultiWindowOwner, PictureInPictureOwner, ViewModelStoreOwnerBridge, ActivityResultRegistryOwner, BackPressedDispatcherOwner, SavedStateRegistryOwner, MenuHostBridge, TrimMemoryOwner {
    /**
     * The same instance is also handed to the base class constructor.
     */
    public final AppCompatActivity activity;

    public ActivityHostDelegate(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
        this.activity = appCompatActivity;
    }

    @Override
    public final void addOnContextAvailableListener(ActivityListener activityListener) {
        this.activity.a(activityListener);
    }

    @Override
    public final void removeOnContextAvailableListener(ActivityListener activityListener) {
        this.activity.b(activityListener);
    }

    @Override
    public final void addOnConfigurationChangedListener(ActivityListener activityListener) {
        this.activity.c(activityListener);
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return this.activity.h;
    }

    @Override
    public final void addOnMultiWindowModeChangedListener(ActivityListener activityListener) {
        this.activity.e(activityListener);
    }

    @Override
    public final void addMenuProvider(MenuProvider menuProvider) {
        this.activity.f(menuProvider);
    }

    @Override
    public final void onAttachFragment(Fragment fragment) {
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.activity.u;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.activity.getOnBackPressedDispatcher();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.activity.d.b;
    }

    @Override
    public final ViewModelStoreBridge getViewModelStore() {
        return this.activity.getViewModelStore();
    }

    @Override
    public final void addOnPictureInPictureModeChangedListener(ActivityListener activityListener) {
        this.activity.h(activityListener);
    }

    @Override
    public final void addOnTrimMemoryListener(ActivityListener activityListener) {
        this.activity.i(activityListener);
    }

    @Override
    public final void removeMenuProvider(MenuProvider menuProvider) {
        this.activity.j(menuProvider);
    }

    @Override
    public final View findViewByIdCompat(int i) {
        // Uses the activity's own lookup, so it returns null when no view with that id is in its
        // hierarchy.
        return this.activity.findViewById(i);
    }

    @Override
    public final void addOnNewIntentListener(ActivityListener activityListener) {
        this.activity.l(activityListener);
    }

    @Override
    public final void removeOnNewIntentListener(ActivityListener activityListener) {
        this.activity.m(activityListener);
    }

    @Override
    public final boolean hasWindowAndDecorView() {
        // A null window or a decor view not yet created both give false; peekDecorView only looks
        // and does not create the decor view, unlike getDecorView.
        Window window = this.activity.getWindow();
        return window != null && window.peekDecorView() != null;
    }
}
