// Stands in for Compose runtime's composer change list (ChangeList, its Operations and their queue) as far as code pushes operations to it: a side-effect operation runs its argument after the changes are applied.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChangeQueue {
    /** The change list's operations; their queue is this object. */
    public final Operations operations = new Operations();
    private final Composer composer;
    private Object pending;

    public ChangeQueue(Composer composer) {
        this.composer = composer;
    }

    /** Pushes an operation; its arguments follow through OpArgs.set. */
    public void push(Object operation) {
        pending = operation;
    }

    void setArg(int index, Object value) {
        if (pending == Ops.SIDE_EFFECT && index == 0) {
            pending = null;
            @SuppressWarnings("unchecked")
            Function0<Unit> effect = (Function0<Unit>) value;
            composer.recordSideEffect(effect);
            return;
        }
        throw new IllegalStateException("no argument " + index + " for operation " + pending);
    }

    /** The operations of the change list. */
    public final class Operations {
        public final ChangeQueue queue = ChangeQueue.this;
    }
}
