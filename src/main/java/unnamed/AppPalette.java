package unnamed;

/**
 * The palette as most screens read it; {@code muted} is an instance colour here (the static
 * {@code Palette.muted} is the transparent card colour).
 */
public class AppPalette extends Icons2Colors {
    public final long muted;

    public AppPalette(int background, int surface, int surfaceVariant, int text, int textSecondary, int textMuted, int disabled, int border, int primary, int onPrimary, int primarySoft, int success, int successSoft, int warning, int warningText, int warningSoft, int danger, int dangerSoft, int info, int infoSoft, int scrim, int inverseSurface, int onInverse) {
        super(background, surface, surfaceVariant, text, textSecondary, textMuted, disabled, border, primary, onPrimary, primarySoft, success, successSoft, warning, warningText, warningSoft, danger, dangerSoft, info, infoSoft, scrim, inverseSurface, onInverse);
        this.muted = color(textMuted);
    }
}
