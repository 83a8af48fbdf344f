// Stands in for kotlinx-coroutines' Semaphore under the obfuscated name the code uses: c() releases a permit (a
// cancelled acquirer's, SwitchLambda kind 11).
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class ry6 {
    public final Semaphore semaphore;

    public ry6(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        semaphore.release();
    }
}
