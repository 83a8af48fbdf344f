// Stands in for Compose UI's SuspendPointerInputElement: the element Modifier.pointerInput adds, kept with its keys and handler (no pointer events are dispatched here).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler pointerInputEventHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement o = (SuspendPointerInputElement) other;
        return Objects.equals(key1, o.key1) && Objects.equals(key2, o.key2)
                && java.util.Arrays.equals(keys, o.keys) && pointerInputEventHandler == o.pointerInputEventHandler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, java.util.Arrays.hashCode(keys), pointerInputEventHandler);
    }
}
