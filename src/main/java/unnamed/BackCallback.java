package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * A back callback the platform's OnBackInvokedDispatcher takes (PlatformCompat.registerBackCallback).
 * Pending EventFields builds one from a BackCallbackInfo and BackPressHandler invokes one: when they
 * come in this becomes the class with that constructor and invoke().
 */
public interface BackCallback extends OnBackInvokedCallback {
}
