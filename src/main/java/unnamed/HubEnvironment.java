package unnamed;

/** The hub's environment as the dial tracker reads it: info is the log session whose id stamps its events. */
public final class HubEnvironment extends SdkEnvironment {
    public final AppConfig.Session info;

    public HubEnvironment(AppConfig.Session info) {
        super(info);
        this.info = info;
    }
}
