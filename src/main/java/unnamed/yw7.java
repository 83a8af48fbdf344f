package unnamed;

/** The theme's colour-scheme local under the name the hub screens read it by (yw7.a): LocaleTypography.uiConfigKey. */
public final class yw7 {
    public static final CollectorAdapter a = LocaleTypography.uiConfigKey;

    private yw7() {
    }
}
