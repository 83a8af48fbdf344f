package unnamed;

/** What the host told the SDK about itself that the event layer needs: its build settings. */
public final class SdkInfo extends ReporterContext {
    public final SdkBuild build;

    public SdkInfo(SdkBuild build) {
        super(build);
        this.build = build;
    }
}
