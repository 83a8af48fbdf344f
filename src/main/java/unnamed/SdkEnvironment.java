package unnamed;

/** The SDK's environment as the dial controller reads the hub's: session is the log session whose id stamps its events. */
public class SdkEnvironment {
    public final AppConfig.Session session;

    public SdkEnvironment(AppConfig.Session session) {
        this.session = session;
    }
}
