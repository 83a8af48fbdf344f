package unnamed;

/** The hub's environment as the dial tracker reads it: info is the log session whose id stamps its events. */
public final class HubEnvironment {
    public final AppConfig.Session info;

    public HubEnvironment(AppConfig.Session info) {
        this.info = info;
    }
}
