/*
 * Thread whose run behavior depends on a mode byte fixed at construction: the name-only
 * constructor gives mode 0, the ThreadGroup constructor mode 3, and the Runnable constructor takes
 * the mode from its caller. Mode 0 serves TimeoutEntry timeouts, mode 1 runs the Runnable at
 * background priority, mode 3 idles at lowest priority until interrupted, and any other mode
 * simply runs the Runnable.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final byte mode;

    public WorkerThread(String str) {
        super(str);
        this.mode = (byte) 0;
    }

    public WorkerThread(Runnable runnable, String str, byte kind) {
        super(runnable, str);
        this.mode = kind;
    }

    public WorkerThread(ThreadGroup group, String str) {
        super(group, str);
        this.mode = (byte) 3;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 keeps serving TimeoutEntry timeouts. An interrupt only restarts the wait and
                // does not end the thread.
                while (true) {
                    try {
                        while (true) {
                            // The shared lock is held only while the next entry is fetched; the
                            // entry is executed after unlocking, so a slow timeout does not hold
                            // the lock.
                            ReentrantLock lock = TimeoutEntry.lock;
                            lock.lock();
                            TimeoutEntry timeout;
                            try {
                                timeout = EncoderAndComposeUtils.awaitTimeoutEntry();
                                if (timeout == TimeoutEntry.head) {
                                    // Nothing is left to watch: the thread ends.
                                    TimeoutEntry.head = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            // A null result executes nothing and the loop fetches again.
                            if (timeout != null) {
                                timeout.execute();
                            }
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            case 1:
                // 10 is Android's background thread priority, set before the Runnable runs.
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
            default:
                super.run();
                return;
            case 3:
                // 19 is Android's lowest thread priority; the thread then waits on its own monitor
                // until interrupted, and the interrupt ends it.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
                return;
        }
    }
}
