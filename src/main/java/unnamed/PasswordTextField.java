package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The text field of the password login and the password reset's new-password step: the label, the
 * field (password keyboard, imeAction as given, its Done action runs onDone), then the field's error,
 * or else the supporting text when given.
 */
public final class PasswordTextField {
    private PasswordTextField() {
    }

    public static void PasswordTextField(String label, String value, Callback1 onChange, String error, String supporting,
            int imeAction, Function0 onDone, Composer composer) {
        composer.startReplaceGroup(-1207339162);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
        BasicTextFieldKt.BasicTextField(value, onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, false,
                DeviceDefaults.instance.bodyLarge(), new KeyboardOptionsValue(7, imeAction, 0),
                new KeyboardActionsValue(62, new ImeDoneAction(onDone, (byte) 0)), true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0x8008);
        if (error != null) {
            composer.startReplaceGroup(-1207339161);
            TextRenderer.Text(error, null, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else if (supporting != null) {
            composer.startReplaceGroup(-1207339160);
            TextRenderer.Text(supporting, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1207339159);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
