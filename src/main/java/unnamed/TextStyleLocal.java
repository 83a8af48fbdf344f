package unnamed;

/** The app's colours' composition local under the name AppUiHelpers2's status views read it by (LocaleTypography.uiConfigKey). */
public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final CollectorAdapter LOCAL = LocaleTypography.uiConfigKey;
}
