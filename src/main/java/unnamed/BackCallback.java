package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * A back callback the platform's OnBackInvokedDispatcher takes (PlatformCompat.registerBackCallback).
 * BackPressHandler invokes one (invoke runs its onBackInvoked); pending EventFields builds one from a
 * BackCallbackInfo.
 */
public interface BackCallback extends OnBackInvokedCallback {
    default void invoke() {
        onBackInvoked();
    }
}
