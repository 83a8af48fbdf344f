package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The content of SupportTicketScreen (arguments: column scope, composer, changed): the back
 * arrow, the title and subtitle, the text field with its hint (the keyboard of inputSpec, minLines
 * lines high), and the send button, which hands the typed text to onSubmit and stays disabled while
 * the text is blank.
 */
public final class TicketContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final Callback1 onSubmit;
    public final String buttonText;
    public final int minLines;
    public final Function0 onBack;
    public final InputSpec inputSpec;
    public final String hint;

    public TicketContent(String title, String subtitle, Callback1 onSubmit, String buttonText, int minLines, Function0 onBack,
            InputSpec inputSpec, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.buttonText = buttonText;
        this.minLines = minLines;
        this.onBack = onBack;
        this.inputSpec = inputSpec;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier base = Modifier.Companion;
        IconKt.Icon(Icons2.back, null, ClickableKt.clickable(SizeKt.size(base, 24.0F), true, null, null, onBack, 6), colors.textPrimary,
                composer, 48, 0);
        TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, DeviceDefaults.instance.titleLarge(),
                composer, 0, 0, 131066);
        TextRenderer.Text(subtitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        String value = (String) text.getValue();
        CornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
        BasicTextFieldKt.BasicTextField(value, newValue -> {
            text.setValue(newValue);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(base, 1.0F), true, false, DeviceDefaults.instance.bodySmall(), new KeyboardOptionsValue(inputSpec.value, 1, 0),
                null, minLines <= 1, minLines <= 1 ? 1 : Integer.MAX_VALUE, Math.max(minLines, 1), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1309183262, true, new CardDecoration(fieldShape, false, colors, false, value),
                        composer), composer, 0, 0, 0);
        if (hint != null && value.isEmpty()) {
            TextRenderer.Text(hint, null, colors.placeholder, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, DeviceDefaults.instance.bodySmall(),
                    composer, 0, 0, 131066);
        }
        AppButtons.button(buttonText, () -> {
            onSubmit.invoke(value);
            return Unit.INSTANCE;
        }, null, null, null, null, !StringsKt.isBlank(value), false, false, 0.0F, 0.0F, composer, 0, 0, 1980);
        return Unit.INSTANCE;
    }
}
