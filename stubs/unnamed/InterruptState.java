// Stands in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt bridge) under the name the code uses:
// the job's cancellation interrupts the thread that runs the block, while the block runs (state g: 0 working, 1 finished,
// 2 interrupting, 3 interrupted). f is the cancel handle, n() clears a pending interrupt, o() reports a bad state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import sun.misc.Unsafe;

public final class InterruptState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The offset of state, for the callers' compare-and-swap. */
    public static final long g;

    static {
        try {
            g = UnsafeHolder.a.objectFieldOffset(InterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state = WORKING;
    private final Thread target = Thread.currentThread();
    public DisposableHandle f;

    /** invalidState: a state no transition allows. */
    public static void o(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt: the block is over; a cancellation under way is waited out and its interrupt cleared. */
    public void n() {
        Unsafe unsafe = UnsafeHolder.a;
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (unsafe.compareAndSwapInt(this, g, current, FINISHED)) {
                    DisposableHandle handle = f;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                o(current);
            }
        }
    }

    /** The job is cancelling: interrupts the block's thread once, while it works. */
    @Override
    public Unit invoke(Throwable cause) {
        Unsafe unsafe = UnsafeHolder.a;
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (unsafe.compareAndSwapInt(this, g, current, INTERRUPTING)) {
                    target.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                o(current);
            }
        }
    }
}
