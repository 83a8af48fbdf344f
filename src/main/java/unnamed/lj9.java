package unnamed;

/** Captures the calling thread's logging context (a). */
public final class lj9 {
    private lj9() {
    }

    public static aj9 a() {
        return new aj9(Thread.currentThread().getContextClassLoader());
    }
}
