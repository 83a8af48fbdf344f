package unnamed;

/** What the host told the SDK about itself that the event layer needs: its build settings. */
public final class SdkInfo {
    public final SdkBuild build;

    public SdkInfo(SdkBuild build) {
        this.build = build;
    }
}
