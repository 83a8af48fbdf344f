package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text field of the password login and the password reset's new-password step: the field
 * (password keyboard, imeAction as given, its Done action runs onDone) with its label above its text
 * in its decoration box, then the field's error, or else the supporting text when given.
 */
public final class PasswordTextField {
    private PasswordTextField() {
    }

    public static void PasswordTextField(String label, String value, Callback1 onChange, String error, String supporting,
            int imeAction, Function0 onDone, Composer composer) {
        composer.startReplaceGroup(-1207339162);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        // The decoration box shows the label above the field's own text.
        Function3 decoration = (innerTextField, inner, innerChanged) -> {
            TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    DeviceDefaults.instance.bodySmall(), (Composer) inner, 0, 0, 131066);
            ((Function2) innerTextField).invoke(inner, 6);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value, onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, false,
                DeviceDefaults.instance.bodyLarge(), new KeyboardOptionsValue(7, imeAction, 0),
                new KeyboardActionsValue(62, new ImeDoneAction(onDone, (byte) 0)), true, 1, 1, null, null, null, null, decoration,
                composer, 0, 0, 8);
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
