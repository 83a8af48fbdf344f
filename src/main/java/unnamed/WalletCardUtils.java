package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The card helpers under the name the account screens call them by. */
public final class WalletCardUtils {
    private WalletCardUtils() {
    }

    /** A width and height (dp) packed as a DpSize: width in the high 32 bits. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Padding on every side (dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all, all, all, all);
    }

    /** Padding start, top, end, bottom with Kotlin's default arguments (a set bit of mask leaves that side at 0). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** Padding horizontal and vertical (dp). */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The help screen's section title style: the type scale's titleMedium. */
    public static TextStyle titleStyle() {
        return StylePresets.INSTANCE.titleMedium();
    }

    /** rememberCoroutineScope(): a scope of the composition's coroutine context, kept while the call site stays. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
    }

    /** The app's text button (CallScreenUtils.textButton: label, action, modifier, enabled, loading, colors, icon). */
    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Object colors, Object icon,
            Composer composer, int changed, int defaults) {
        CallScreenUtils.textButton(text, onClick, modifier, enabled, loading, colors, icon, composer, changed, defaults);
    }
}
