package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of PhoneNumberField (arguments: column scope, composer, changed): a row of the
 * country button ("+" and the calling code of the country, or of the one picked in the country
 * list; a tap opens the picker) and the phone field (phone keyboard, imeAction as given, its Done
 * action submits), then the field's error text when it has one. autoFocus is kept for the focus
 * request, which this host has no focus system for.
 */
public final class PhoneFieldContent implements Function3 {
    public final AppSession session;
    public final Callback1 onChange;
    public final PhoneCountry country;
    public final String error;
    public final boolean autoFocus;
    public final MutableState pickerOpen;
    public final int imeAction;
    public final Function0 onSubmit;
    public final boolean enabled;
    public final MutableState countries;

    public PhoneFieldContent(AppSession session, Callback1 onChange, PhoneCountry country, String error, boolean autoFocus,
            MutableState pickerOpen, int imeAction, Function0 onSubmit, boolean enabled, MutableState countries) {
        this.session = session;
        this.onChange = onChange;
        this.country = country;
        this.error = error;
        this.autoFocus = autoFocus;
        this.pickerOpen = pickerOpen;
        this.imeAction = imeAction;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.countries = countries;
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
        LineInfo region = country != null ? country.region : ((CountryList) countries.getValue()).selected;
        String prefix = region == null ? "+" : "+" + region.callingCode;
        CornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
        LayoutKt.Layout((row, rowChanged) -> {
            Modifier countryButton = ClickableKt.clickable(Modifier.Companion, enabled, null, null, () -> {
                pickerOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 6);
            TextRenderer.Text(prefix, countryButton, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    DeviceDefaults.instance.bodyLarge(), row, 0, 0, 131064);
            BasicTextFieldKt.BasicTextField(session.phone, onChange, new Wrapper24(1.0F, true), enabled, false,
                    DeviceDefaults.instance.bodyLarge(), new KeyboardOptionsValue(4, imeAction, 0), new KeyboardActionsValue(62,
                            new ImeDoneAction(onSubmit, (byte) 0)), true, 1, 1, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-602172203, true,
                            new CardDecoration(fieldShape, !enabled, colors, error != null, session.phone), row), row, 0, 0, 0);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                RowKt.rowMeasurePolicy(new ColumnParams(8.0F, true, new Logger3((byte) 7)), Alignment.CenterVertically, composer, 0), composer, 0);
        if (error != null) {
            TextRenderer.Text(error, null, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, DeviceDefaults.instance.bodySmall(),
                    composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
