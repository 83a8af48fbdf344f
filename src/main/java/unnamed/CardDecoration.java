package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of ScriptCard's code field (arguments: the inner text field, composer,
 * changed): a 52 dp high field box in shape, its border the danger colour while the field has an
 * error, the field's own text inside with 16 dp padding. While loading the box is drawn disabled.
 */
public final class CardDecoration implements Function3 {
    public final CornerShape shape;
    public final boolean loading;
    public final AppColors colors;
    public final boolean hasError;
    public final String value;

    public CardDecoration(CornerShape shape, boolean loading, AppColors colors, boolean hasError, String value) {
        this.shape = shape;
        this.loading = loading;
        this.colors = colors;
        this.hasError = hasError;
        this.value = value;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            long border = hasError ? colors.danger : colors.outline;
            long background = loading ? colors.disabledFieldBackground : colors.fieldBackground;
            Modifier box = CallScreenUtils.paddingSymmetric(BorderKt.border(BackgroundKt.background(
                    SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 52.0F), background, shape), 1.0F, border, shape), 16.0F, 0.0F);
            LayoutKt.Layout((inner, innerChanged) -> {
                ((Function2) innerTextField).invoke(inner, 0);
                return Unit.INSTANCE;
            }, box, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
