package unnamed;

/**
 * The app's colour scheme ({@code (HubColorScheme) composer.j(PaletteLocal.a)}):
 * the palette itself, with its colour fields; h0 is the brand (primary) colour of team avatars.
 */
public class HubColorScheme extends Palette {
    public final long h0;

    protected HubColorScheme(int background, int surface, int surfaceVariant, int text, int textSecondary, int textMuted, int disabled, int border, int primary, int onPrimary, int primarySoft, int success, int successSoft, int warning, int warningText, int warningSoft, int danger, int dangerSoft, int info, int infoSoft, int scrim, int inverseSurface, int onInverse) {
        super(background, surface, surfaceVariant, text, textSecondary, textMuted, disabled, border, primary, onPrimary, primarySoft, success, successSoft, warning, warningText, warningSoft, danger, dangerSoft, info, infoSoft, scrim, inverseSurface, onInverse);
        this.h0 = color(primary);
    }
}
