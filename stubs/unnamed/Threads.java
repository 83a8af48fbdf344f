// Stands in for Compose runtime's currentThreadId(): the current thread's id.
package unnamed;

public final class Threads {
    private Threads() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
