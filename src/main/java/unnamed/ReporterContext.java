package unnamed;

/** What the host told the SDK about itself, as the call engine's logs read it: its client build (SdkInfo extends it). */
public abstract class ReporterContext {
    public final SdkBuild client;

    protected ReporterContext(SdkBuild client) {
        this.client = client;
    }
}
