// Stands in for the pointer input block of Compose foundation's selection handle (kind 8): detectDownAndDragGesturesWithObserver
// over the handle's drag observer. No pointer events are dispatched here, so the block ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FocusPointerHandler implements PointerInputEventHandler {
    public final HandleDragObserver observer;
    public final byte kind;

    public FocusPointerHandler(HandleDragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
