package unnamed;

/** The type scale under the name the account screens read it by; each style is one of {@link StylePresets}'. */
public final class TypeScaleHolder {
    public static final TypeScaleHolder INSTANCE = new TypeScaleHolder();

    private TypeScaleHolder() {
    }

    public final TypeStyle labelSmall() {
        return StylePresets.INSTANCE.labelSmall();
    }
}
