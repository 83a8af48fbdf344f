/*
 * A Compose function object that redraws FeedbackDialog when its recompose scope runs again. The
 * constructor captures the dialog's arguments, and invoke passes them back in the same order:
 * state, config, expanded, animate, elevation, then the Modifier. Each captured field is final, so
 * every recomposition sees the values from the moment this object was created.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ComposeLambda3 implements Function2 {
    public final Modifier $onDismiss;
    public final boolean $expanded;
    public final boolean $animate;
    public final float $elevation;
    public final ProblemReporter $state;
    public final EventChannel $config;

    /**
     * The seventh parameter, changed, is accepted but not stored. invoke builds its own flags
     * instead.
     */
    public ComposeLambda3(final ProblemReporter $state, final EventChannel $config, final boolean $expanded, final boolean $animate, final float $elevation, final Modifier $onDismiss, final int changed) {
        this.$state = $state;
        this.$config = $config;
        this.$expanded = $expanded;
        this.$animate = $animate;
        this.$elevation = $elevation;
        this.$onDismiss = $onDismiss;
    }

    /**
     * Re-invokes FeedbackDialog with the captured values. The second argument is only
     * null-checked, and updateChangedFlags(1) is always passed.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Unit is returned because Function2 must produce a value, even though the dialog call
        // itself yields nothing.
        AppUtils.FeedbackDialog(this.$state, this.$config, this.$expanded, this.$animate, this.$elevation, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
