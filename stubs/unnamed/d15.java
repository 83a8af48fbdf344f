// Stands in for kotlinx-coroutines' Mutex under the obfuscated name the code uses: g unlocks it for an owner.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d15 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
