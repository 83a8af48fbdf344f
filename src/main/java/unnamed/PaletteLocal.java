package unnamed;

/** The theme's colour-scheme local (PaletteLocal.a): LocaleTypography.uiConfigKey. */
public final class PaletteLocal {
    public static final CollectorAdapter a = LocaleTypography.uiConfigKey;

    private PaletteLocal() {
    }
}
