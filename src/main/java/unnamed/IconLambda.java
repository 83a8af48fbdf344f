package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that draws an icon, by kind. Kind 4 is an icon button's content
 * (IconComposable): the icon with its content description in the default tint. No first-commit
 * body; the other kinds have no caller. flag: guess: not read, as no line shows its meaning.
 */
public final class IconLambda implements Function2 {
    public final byte kind;
    public final ShapeHolder icon;
    public final String contentDescription;
    public final boolean flag;

    public IconLambda(byte kind, ShapeHolder icon, String contentDescription, boolean flag) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalStateException("IconLambda kind " + kind + " has no caller");
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bit 4 of defaults: no modifier; 8: the default tint.
            IconKt.Icon(icon, contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
