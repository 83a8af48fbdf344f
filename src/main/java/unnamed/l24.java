package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Card contents by kind; 25 is the wallet lists' loading card (WalletUiUtils.SkeletonList, no
 * first-commit body): three placeholder lines in the skeleton colour, clipped to the given shape.
 */
public final class l24 implements TriFunction {
    public final Object shape;
    public final Object colors;
    public final byte kind;

    public l24(Object shape, Object colors, byte kind) {
        this.shape = shape;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        if (kind != 25) {
            throw new IllegalStateException("l24 kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long skeleton = ((AppColors) colors).skeleton;
            for (int line = 0; line < 3; line++) {
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(CallScreenUtils.paddingSymmetric(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 18.0F, 12.0F), 14.0F), (Shape) shape), skeleton,
                        RectangleShapeKt.RectangleShape), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
