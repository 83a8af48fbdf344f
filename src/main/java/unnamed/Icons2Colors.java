package unnamed;

/**
 * The app's colour scheme as AppUiHelpers2's status views read it (TextStyleLocal.LOCAL): a row's icon and text colours and
 * the status containers with the colours on them. guess: the palette has no status containers of its own, so they are its
 * soft colours with the strong colour on them (primary: danger, an error's; secondary: warning, offline's; tertiary:
 * success; quaternary: info; accent: the brand's soft colour).
 */
public class Icons2Colors extends HubColorScheme {
    public final long iconColor;
    public final long textColor;
    public final long statusContainerPrimary;
    public final long onStatusContainerPrimary;
    public final long statusContainerSecondary;
    public final long onStatusContainerSecondary;
    public final long statusContainerTertiary;
    public final long statusContainerQuaternary;
    public final long onStatusContainerQuaternary;
    public final long statusContainerAccent;
    public final long onStatusContainer;

    protected Icons2Colors(int background, int surface, int surfaceVariant, int text, int textSecondary, int textMuted, int disabled, int border, int primary, int onPrimary, int primarySoft, int success, int successSoft, int warning, int warningText, int warningSoft, int danger, int dangerSoft, int info, int infoSoft, int scrim, int inverseSurface, int onInverse) {
        super(background, surface, surfaceVariant, text, textSecondary, textMuted, disabled, border, primary, onPrimary, primarySoft, success, successSoft, warning, warningText, warningSoft, danger, dangerSoft, info, infoSoft, scrim, inverseSurface, onInverse);
        this.iconColor = color(textSecondary);
        this.textColor = color(text);
        this.statusContainerPrimary = color(dangerSoft);
        this.onStatusContainerPrimary = color(danger);
        this.statusContainerSecondary = color(warningSoft);
        this.onStatusContainerSecondary = color(warningText);
        this.statusContainerTertiary = color(successSoft);
        this.statusContainerQuaternary = color(infoSoft);
        this.onStatusContainerQuaternary = color(info);
        this.statusContainerAccent = color(primarySoft);
        this.onStatusContainer = color(text);
    }
}
