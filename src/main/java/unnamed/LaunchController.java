package unnamed;

/** The main activity's launch controller (TaggedHolder kind 19's payload), made from its config. */
public final class LaunchController {
    public final LaunchConfig config;

    public LaunchController(LaunchConfig config) {
        this.config = config;
    }
}
