package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A state's icon (ScreenContentLambda2 kind 3): SheetLayouts.statusIcon. */
public final class StatusIcons {
    private StatusIcons() {
    }

    /**
     * The status icons AppUiHelpers2.resolveStatusColors picks by status: primary an error's, secondary offline's, tertiary
     * a done state's, neutral an informational one's; baseIcon is read beside each. guess: no line shows their images, so
     * they are named shapes without path data, as the build's other unnamed icons are.
     */
    public static final IconShape baseIcon = Checks.createShape("status", "");
    public static final IconShape primaryStatusIcon = Checks.createShape("alert_circle", "");
    public static final IconShape secondaryStatusIcon = Checks.createShape("wifi_off", "");
    public static final IconShape tertiaryStatusIcon = Checks.createShape("check_circle", "");
    public static final IconShape neutralStatusIcon = Checks.createShape("info", "");

    public static void statusIcon(StateKind kind, Modifier modifier, ShapeHolder icon, Composer composer, int changed, int defaults) {
        SheetLayouts.statusIcon(kind, modifier, icon, composer, changed, defaults);
    }
}
