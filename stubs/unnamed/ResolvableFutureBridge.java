// Stand-in for ResolvableFutureBridge, the obfuscated androidx.concurrent.futures.AbstractResolvableFuture: only its atomic helper f.
package unnamed;

public abstract class ResolvableFutureBridge {

    /** The future's atomic helper; the first-commit waiter (ThreadRegistration) calls f.T. */
    public static final AtomicHelper f = new AtomicHelper();

    public static final class AtomicHelper {

        /** putThread: records the thread that waits on the future in its waiter. */
        public void T(final ThreadRegistration waiter, final Thread thread) {
            waiter.registeredThread = thread;
        }
    }
}
