package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Card contents by kind; 25 is the wallet lists' loading card (WalletUiUtils.SkeletonList, no
 * first-commit body): three placeholder lines in the skeleton colour, clipped to the given shape. Kind 20 is a restart
 * lambda (no first-commit body): the invite card's (InviteScreens.drawTeamInviteCard(res, inbound)), rerun with the
 * change flags it was first given.
 */
public final class SkeletonCardContent implements Function3<Object, Composer, Integer, Unit>, Function2<Composer, Integer, Unit> {
    public final Object shape;
    public final Object colors;
    public final int changed;
    public final byte kind;

    public SkeletonCardContent(Object shape, Object colors, byte kind) {
        this.shape = shape;
        this.colors = colors;
        this.changed = 0;
        this.kind = kind;
    }

    public SkeletonCardContent(Object res, Object inbound, int changed, byte kind) {
        this.shape = res;
        this.colors = inbound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 20) {
            throw new IllegalStateException("l24 kind " + kind);
        }
        InviteScreens.drawTeamInviteCard((InviteCardData) shape, (String) colors, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composerObj, Integer changedObj) {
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
        return Unit.INSTANCE;
    }
}
