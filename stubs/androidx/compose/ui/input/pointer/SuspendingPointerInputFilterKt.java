// Bridges to Compose UI's Modifier.pointerInput(key, handler).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, null, handler));
    }
}
