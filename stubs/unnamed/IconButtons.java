// Stands in for Compose material3's IconButton holding one Icon (the date picker's month arrows): the icon with its description in a clickable box that takes no clicks while disabled.
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled) { Icon(icon, contentDescription) }; bit 8 of defaults: modifier not given. */
    public static void iconButton(Function0 onClick, ShapeHolder icon, String contentDescription, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1475046236);
        Modifier base = modifier == null || (defaults & 8) != 0 ? Modifier.Companion : modifier;
        ProviderLaunchBridges.K(0, ComposableLambdaKt.rememberComposableLambda(-1475046235, true, (Function2) (inner, innerChanged) -> {
            IconKt.Icon(icon, contentDescription, null, ColorValue.UNSPECIFIED, (Composer) inner, 0, 12);
            return Unit.INSTANCE;
        }, composer), onClick, composer, null, base, null, enabled);
        composer.endReplaceGroup();
    }
}
