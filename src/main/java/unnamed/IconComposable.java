/*
 * Compose lambda body that receives a Composer and a change mask. When composer.N accepts the
 * mask, it puts the icon and content description into a remembered IconLambda. It then passes that
 * lambda, with the style callback, the modifier and the enabled flag, to ProviderLaunchBridges.K.
 * Otherwise it calls composer.Q.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class IconComposable implements Function2 {
    public final Function0 style;

    public final Modifier shape;

    public final boolean enabled;

    public final ShapeHolder icon;

    public final String contentDescription;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Only bit 0 of changed goes in as the first argument; changed 2 gives false as the second
        // argument and changed 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ProviderLaunchBridges.K(1572864, ComposableLambdaKt.rememberComposableLambda(-1301085432, true,
                    new IconLambda((byte) 4, icon, contentDescription, false), composer), style, composer, null, shape, null, enabled);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    public IconComposable(Function0 style, Modifier shape,  boolean enabled,  ShapeHolder icon,  String contentDescription) {
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
