package unnamed;

/** The type scale under the name the account screens read it by; each style is one of {@link StylePresets}'. */
public final class TypeScaleHolder {
    public static final TypeScaleHolder INSTANCE = new TypeScaleHolder();

    private TypeScaleHolder() {
    }

    public final TypeStyle bodyMedium() {
        return StylePresets.INSTANCE.bodyMedium();
    }

    public final TypeStyle bodySmall() {
        return StylePresets.INSTANCE.bodySmall();
    }

    public final TypeStyle labelLarge() {
        return StylePresets.INSTANCE.labelLarge();
    }

    public final TypeStyle titleMedium() {
        return StylePresets.INSTANCE.titleMedium();
    }

    public final TypeStyle titleSmall() {
        return StylePresets.INSTANCE.titleSmall();
    }

    public final TypeStyle labelSmall() {
        return StylePresets.INSTANCE.labelSmall();
    }
}
