package unnamed;

/**
 * Holds the base SpecConfig.
 */
public final class SpecConfigs {
    public static final SpecConfig base = new SpecConfig();

    private SpecConfigs() {
    }
}
