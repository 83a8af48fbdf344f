package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

/** Full-screen states: an icon, a title, a body and an optional action, centred in a column. */
public final class ScreenLabel {
    private ScreenLabel() {
    }

    /**
     * The state screen of kind: icon above title above body, then the action's button when one is
     * given (while loading it takes no clicks). secondary is a second action (none of the callers
     * gives one); compact drops the icon. A set bit of defaults marks an argument as not given: 8
     * secondary, 64 compact (false).
     */
    public static void stateScreen(StateKind kind, String body, ActionButtonSpec action, ActionButtonSpec secondary, String title,
            VectorIconData icon, boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1470331618);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        boolean isCompact = (defaults & 64) == 0 && compact;
        ActionButtonSpec second = (defaults & 8) != 0 ? null : secondary;
        long iconTint = kind == StateKind.Error ? colors.danger : colors.textSecondary;
        LayoutKt.Layout((content, contentChanged) -> {
            if (icon != null && !isCompact) {
                IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 40.0F), iconTint, content, 432, 0);
            }
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.titleLarge(), content, 0, 0, 131066);
            TextRenderer.Text(body, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), content, 0, 0, 131066);
            for (ActionButtonSpec spec : new ActionButtonSpec[]{action, second}) {
                if (spec != null) {
                    AppButtons.button(spec.text, spec.onClick, null, spec.variant, null, spec.icon, spec.enabled, spec.loading, false, 0.0F,
                            0.0F, content, 0, 0, 1820);
                }
            }
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                ColumnKt.columnMeasurePolicy(new ColumnParams(12.0F, true, new Logger3((byte) 8)), Alignment.CenterHorizontally, composer, 0),
                composer, 0);
        composer.endReplaceGroup();
    }

    /** A field's error text, in the palette's error color and the small body style. Bit 2 of defaults: modifier not given. */
    public static void errorText(String error, Modifier modifier, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        TextRenderer.Text(error, base, colors.error, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, DeviceDefaults.instance.bodySmall(),
                composer, 0, 0, 131064);
    }
}
