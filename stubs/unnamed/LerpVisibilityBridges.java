// Bridges Compose UI util's lerp and an equality check (LerpVisibilityBridges.k and LerpVisibilityBridges.V were pointed at kotlin Intrinsics in place); c stands in for Compose animation's AnimatedVisibility; S is foundation's selectable (a tap runs onClick when enabled); v for ktor's createClientPlugin(name, body). e is the modal content's bar.
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LerpVisibilityBridges {
    private LerpVisibilityBridges() {
    }

    /** ktor's createClientPlugin(name, body): a plugin without config. */
    public static io.ktor.client.plugins.api.ClientPlugin<Unit> v(String name, kotlin.jvm.functions.Function1 body) {
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, body);
    }

    /** lerp(start, stop, fraction). */
    public static float J(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** Whether first and second are equal, two nulls included. */
    public static boolean x(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a box node
     * with the modifier holding what content emits (content gets the visibility scope); no node
     * otherwise. Enter and exit are not run (no drawing). A set bit of defaults leaves an argument
     * out: 2 modifier, 4 enter (fade in), 8 exit (fade out), 16 label.
     */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1132958400);
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        VisibilityScope scope = new VisibilityScope((defaults & 4) != 0 ? EnterExitTransitionKt.d(null, 1) : enter,
                (defaults & 8) != 0 ? EnterExitTransitionKt.e(null, 1) : exit);
        if (visible) {
            LayoutKt.Layout((nested, nestedChanged) -> {
                content.invoke(scope, nested, 0);
                return Unit.INSTANCE;
            }, base, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibilityScope: the transitions the content came in with and will leave by. */
    public static final class VisibilityScope {
        public final EnterTransition enter;
        public final ExitTransition exit;

        public VisibilityScope(EnterTransition enter, ExitTransition exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /** Modifier.height(intrinsicSize): the intrinsic height is a measuring rule; with no layout here the modifier stays as it is. */
    public static Modifier F(Modifier modifier, IntrinsicMode intrinsicSize) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block) (SwitchLambda's default kind): nothing is drawn here, so the layer changes nothing. */
    public static Modifier L(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** A chip's selectable modifier (selectable(selected, enabled, role, onClick)): tapping runs onClick when enabled. */
    public static androidx.compose.ui.Modifier S(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, null, role, onClick, 0);
    }

    /**
     * The modal content's bar over the navigator's bar state (e; ComposeContentLambda5 kind 1): value, the chosen
     * entries, the call banner's data and the toggle it hands a tapped entry to. guess: no line shows the bar's
     * pieces, so it draws only its box (with the modal transition's layers in the modifier).
     */
    public static void e(NavigatorBarState value, java.util.Set selected, CallBannerData call, kotlin.jvm.functions.Function1 onToggle, Modifier modifier,
            Composer composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** Compose's Offset.round(): a packed float offset (x high, y low) as a packed int offset. */
    public static long P(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Compose's slot-table path to a value: the source frame of each group from the root down to group (and its slot
     * offset), read with reader. The stand-in's table keeps no source information, so the path is empty.
     */
    public static java.util.ArrayList Y(SlotTableReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
