package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the bottom sheet's drag handle, by kind: 1 the handle's tooltip (TooltipScope,
 * composer, changed), which shows the handle's description.
 */
public final class DragHandleLambda implements Function3 {
    public final String text;
    public final byte kind;

    public DragHandleLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("DragHandleLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        TextRenderer.Text(text, null, TextStyle.UNSPECIFIED_COLOR, null, TextStyle.UNSPECIFIED_UNIT, TextStyle.UNSPECIFIED_UNIT, null,
                TextStyle.UNSPECIFIED_UNIT, 0, true, 0, 1, null, null, composer, 0, 0,
                0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        return Unit.INSTANCE;
    }
}
