// Bridges DelayedTaskBase to kotlinx.coroutines.EventLoopImplBase.DelayedTask (a task due at a nano time), the superclass of the first-commit DelayedTask.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class DelayedTaskBase extends EventLoopImplBase.DelayedTask {

    public DelayedTaskBase(long nanoTime) {
        super(nanoTime);
    }
}
