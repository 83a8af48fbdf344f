package unnamed;

/** forceSuspendMode makes every InterceptorPipeline run in its suspending context (off, as a release build runs). */
public final class PipelineFlags {
    public static boolean forceSuspendMode = false;

    private PipelineFlags() {
    }
}
