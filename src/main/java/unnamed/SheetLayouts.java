package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * The sheets' pieces that ScreenContentLambda2 kinds 2 and 3 call and the first commit lost (ListLayout.titleBlock
 * and actions, Checks.header and bulletList, StatusIcons.statusIcon, WalletUiUtils.notice forward here): a title with
 * its body, a primary and a secondary action, an icon in its state's colour, bullet lines, a notice line.
 */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    /** A title and its body (spec: the look; Result is the only one). defaults bit 8: the fourth argument not given. */
    public static void titleBlock(ScreenState sheet, String title, String body, TextSpec spec, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1150245360);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        LayoutHelpers.startNode(policy, Modifier.Companion, composer);
        TextRenderer.Text(title, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.titleStyle(),
                composer, 0, 0, 0x2 | 0x4 | 0x10 | 0x100 | 0x800);
        HomeScreens.caption(body, palette, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The primary action's button, then the secondary's when given (third: an option no caller gives). */
    public static void actions(ScreenState sheet, ActionButtonSpec primary, ActionButtonSpec secondary, Object third, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1150245359);
        actionButton(primary, composer);
        if (secondary != null) {
            composer.startReplaceGroup(-1150245358);
            actionButton(secondary, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1150245357);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private static void actionButton(ActionButtonSpec action, Composer composer) {
        if (action == null) {
            return;
        }
        AppButtons.button(action.text, action.onClick, null, action.variant, null, action.icon, action.enabled, action.loading, false, 0.0F, 0.0F,
                composer, 0, 0, 4 | 16);
    }

    /** A sheet's head: its icon in the kind's colour, the title and the body. */
    public static void header(ShapeHolder icon, StateKind kind, String title, String body, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245356);
        statusIcon(kind, Modifier.Companion, icon, composer, 0, 0);
        titleBlock(null, title, body, TextSpec.Result, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** Each line of items after a bullet. */
    public static void bulletList(ScreenState sheet, List items, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245355);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        for (Object item : items) {
            HomeScreens.caption("\u2022 " + item, palette, composer);
        }
        composer.endReplaceGroup();
    }

    /** The icon, 48 wide, in the danger colour for an error and the secondary text colour otherwise. */
    public static void statusIcon(StateKind kind, Modifier modifier, ShapeHolder icon, Composer composer, int changed, int defaults) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        long tint = kind == StateKind.Error ? palette.danger : palette.textSecondary;
        IconKt.Icon(icon, null, SizeKt.size(modifier == null ? Modifier.Companion : modifier, 48.0F), tint, composer, 432, 0);
    }

    /** A notice line: the message in the tone's colour (danger or the secondary text colour). */
    public static void notice(String message, Tone tone, Modifier modifier, Composer composer, int changed, int defaults) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        long color = tone == Tone.Danger ? palette.danger : palette.textSecondary;
        TextRenderer.Text(message, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }
}
