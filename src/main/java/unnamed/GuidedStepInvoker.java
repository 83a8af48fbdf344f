/*
 * Captures every argument of EventFields.guidedStep so the Compose runtime can call the composable
 * again when its scope recomposes. The runtime calls invoke with a Composer and an Integer; invoke
 * forwards the captured values, that composer and a fixed changed-flags value, then returns Unit.
 * The captured fields are final, so every recomposition passes the same arguments that were stored
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class GuidedStepInvoker implements Function2 {
   /**
    * Captured once and passed unchanged on each invoke, in the order guidedStep takes them.
    */
   public final StepProvider $provider;
   public final Modifier $source;
   public final Repository $config;
   public final Dispatcher2 $scope;
   public final ViewModelHandle $strategy;
   public final Listener2 $anchor;
   public final FlingListener $options;
   public final boolean $enabled;
   public final ClickAction $callbacks;
   public final Function1 $policy;

   /**
    * The trailing flags argument is accepted but not stored, so it has no effect on later calls.
    */
   public GuidedStepInvoker(StepProvider provider, Modifier source, Repository config, Dispatcher2 scope, ViewModelHandle strategy, Listener2 anchor, FlingListener options, boolean enabled, ClickAction callbacks, Function1 policy, int flags) {
      this.$provider = provider;
      this.$source = source;
      this.$config = config;
      this.$scope = scope;
      this.$strategy = strategy;
      this.$anchor = anchor;
      this.$options = options;
      this.$enabled = enabled;
      this.$callbacks = callbacks;
      this.$policy = policy;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming changed value is only null-checked. Instead, a fixed pattern from updateChangedFlags
      // is passed on every call, so guidedStep always receives the same flags.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = RecomposeScopeImplKt.updateChangedFlags(1769473);
      EventFields.guidedStep(this.$provider, this.$source, this.$config, this.$scope, this.$strategy, this.$anchor, this.$options, this.$enabled, this.$callbacks, this.$policy, composer, changed);
      // Function2 must return an object, so the Unit instance stands for no result.
      return UnitValue.INSTANCE;
   }
}
