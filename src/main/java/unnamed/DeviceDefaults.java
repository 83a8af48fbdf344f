package unnamed;

/** The typography roles some screens take their base styles from; each is one of {@link StylePresets}'. */
public final class DeviceDefaults {
    public static final DeviceDefaults instance = new DeviceDefaults();

    private static final StylePresets presets = StylePresets.INSTANCE;

    private DeviceDefaults() {
    }

    public final TypeStyle titleLarge() {
        return presets.titleLarge();
    }

    public final TypeStyle bodyLarge() {
        return presets.bodyLarge();
    }

    public final TypeStyle bodyMedium() {
        return presets.bodyMedium();
    }

    public final TypeStyle bodySmall() {
        return presets.bodySmall();
    }

    public final TypeStyle labelLarge() {
        return presets.labelLarge();
    }

    public final TypeStyle labelMedium() {
        return presets.labelMedium();
    }
}
