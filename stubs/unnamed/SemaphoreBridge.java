// Stands in for kotlinx-coroutines' Semaphore: c() releases a permit (a
// cancelled acquirer's, SwitchLambda kind 11).
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreBridge {
    public final Semaphore semaphore;

    public SemaphoreBridge(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        semaphore.release();
    }
}
