package unnamed;

/**
 * The colour scheme the theme provides through {@code LocaleTypography.uiConfigKey}; screens read it
 * either as {@code AppColors} or as {@code AppPalette}, so it is the palette itself.
 */
public final class AppColors extends AppPalette {

    public AppColors(int background, int surface, int surfaceVariant, int text, int textSecondary, int textMuted, int disabled, int border, int primary, int onPrimary, int primarySoft, int success, int successSoft, int warning, int warningText, int warningSoft, int danger, int dangerSoft, int info, int infoSoft, int scrim, int inverseSurface, int onInverse) {
        super(background, surface, surfaceVariant, text, textSecondary, textMuted, disabled, border, primary, onPrimary, primarySoft, success, successSoft, warning, warningText, warningSoft, danger, dangerSoft, info, infoSoft, scrim, inverseSurface, onInverse);
    }
}
