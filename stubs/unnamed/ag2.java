// Bridges ag2 to kotlinx.coroutines.EventLoopImplBase.DelayedTask (a task due at a nano time), the superclass of the first-commit DelayedTask.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ag2 extends EventLoopImplBase.DelayedTask {

    public ag2(long nanoTime) {
        super(nanoTime);
    }
}
