package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiHelpers2.showIconWithText (kind 19): calls it again with the captured arguments and bit 0 of the flags set. */
public final class IconTextLambda implements Function2 {
    public final IconShape icon;
    public final String text;
    public final int flags;
    public final byte kind;

    public IconTextLambda(IconShape icon, String text, int flags, byte kind) {
        this.icon = icon;
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiHelpers2.showIconWithText(icon, text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
