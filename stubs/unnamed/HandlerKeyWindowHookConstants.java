// Bridges kotlinx.coroutines constants: w = CoroutineExceptionHandler.Key (AndroidExceptionPreHandler's element key); Q = ktor's RequestHook. Other HandlerKeyWindowHookConstants members are other things (see claims) and are not here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKeyWindowHookConstants {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> w = CoroutineExceptionHandler.Key;

    /** androidx.window's bounds calculator on API 29. */
    public static final BoundsMarker s = new LegacyWindowBounds();
    /** androidx.window's bounds calculator before API 28. */
    public static final BoundsMarker r = new LegacyWindowBounds();

    /** The drag-and-drop node's traverse key (DragAndDropNode's DragAndDropTraversableKey): drag-and-drop nodes find each other by it. */
    public static final Object y = new Object();

    /** ktor's RequestHook (a client plugin's onRequest hook), as the client's plugin bodies install on it (EffectLauncher). */
    public static final io.ktor.client.plugins.api.RequestHook Q = io.ktor.client.plugins.api.RequestHook.INSTANCE;

    private HandlerKeyWindowHookConstants() {
    }
}
