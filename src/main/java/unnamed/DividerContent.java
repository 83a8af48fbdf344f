package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of DividerSection's card (arguments: column scope, composer, changed): a placeholder
 * section while its data loads, three skeleton bars in shape, the last one shorter.
 */
public final class DividerContent implements Function3 {
    public final CornerShape shape;
    public final AppColors colors;
    public final byte kind;

    public DividerContent(CornerShape shape, AppColors colors, byte kind) {
        this.shape = shape;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = CallScreenUtils.paddingAll(Modifier.Companion, 16.0F);
            for (float width : new float[]{1.0F, 1.0F, 0.6F}) {
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(padded, width), 12.0F), colors.skeleton, shape), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
