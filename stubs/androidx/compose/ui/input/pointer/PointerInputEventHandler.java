// Stands in for Compose UI's PointerInputEventHandler: the suspending body of Modifier.pointerInput, run with the pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
