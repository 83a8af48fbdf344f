package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/**
 * j(content, composer, changed): the container ComposeUiUtils.ProfileSection draws its content in.
 * No first-commit body says what it is, so composing it fails loudly. C(expression) is media3's
 * Assertions.checkState, as CodecTable calls it; t(expression) its checkArgument (the cue list's start time check); f and d a sheet's heading and its two actions; b_2 a labelled tooltip anchor.
 */
public final class SheetAndCheckBridges {
    private SheetAndCheckBridges() {
    }

    public static void j(ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("nl4.j has no first-commit body");
    }

    /** media3's Assertions.checkState: throws IllegalStateException when the expression is false. */
    /** roundToInt (SwitchingFunction kind 21's page steps). */
    public static int l0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void C(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** media3's Assertions.checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void t(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** A sheet's heading (f): its title and its subtitle. */
    public static void f(SheetContentScope scope, String title, String subtitle, Object icon, Composer composer, int changed, int defaults) {
        ContentBlocks.texts(composer, -1151245570, title, subtitle);
    }

    /** A sheet's two actions (d): the primary, then the secondary, each busy or enabled as the action says. */
    public static void d(SheetContentScope scope, StatusDialogAction primary, StatusDialogAction secondary, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1151245571);
        AppButtons.button(primary.text, primary.onClick, null, primary.variant, null, null, primary.enabled, primary.busy, false, 0.0F, 0.0F,
                composer, 0, 0, 1848);
        AppButtons.button(secondary.text, secondary.onClick, null, secondary.variant, null, null, secondary.enabled, secondary.busy, false,
                0.0F, 0.0F, composer, 0, 0, 1848);
        composer.endReplaceGroup();
    }

    /** A labelled tooltip anchor (b_2.i): its label as a button that runs onClick, then the anchor's content in the tooltip scope. */
    public static final LabelledAnchor b_2 = new LabelledAnchor();

    public static final class LabelledAnchor {
        private LabelledAnchor() {
        }

        public void i(String label, Boolean enabled, TooltipScope scope, Function3 content, kotlin.jvm.functions.Function0 onClick, Composer composer,
                int changed) {
            composer.startReplaceGroup(-1151245572);
            ContentBlocks.action(label, onClick, enabled == null || enabled, composer);
            content.invoke(scope, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /** Kotlin's listOf(vararg values) (TaskThunk kind 0: an item source's id and its callback). */
    public static java.util.List f0(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
