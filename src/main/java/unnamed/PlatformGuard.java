package unnamed;

/** The check InterceptorPipeline's constructor makes before it keeps its phases: nothing on this platform. */
public final class PlatformGuard {
    private PlatformGuard() {
    }

    public static void check() {
    }
}
