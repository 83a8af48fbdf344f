/*
 * Captures the arguments of one StateBinder.stateBinding call, including its two changed-flag
 * masks, and replays that call when invoked as a two-argument function with a Composer, returning
 * Unit. The constructor parameters, the fields and the final call all use the same argument order,
 * so any change to stateBinding's parameters needs matching changes in all three places.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class StateBindingAction implements Function2 {
   public final ClickAction $callback;
   public final Dispatcher2 $dispatcher;
   public final boolean $enabled;
   public final ViewModelHandle $handler;
   public final Listener2 $listener;
   public final Navigator $navigator;
   public final Repository $repository;
   public final FlingListener $session;
   public final Modifier $this_stateBindingAction;
   public final Function1 $viewModel;
   public final int $$changed;
   public final int $$changed1;

   public StateBindingAction(Modifier source, Repository repository, Navigator navigator, Dispatcher2 dispatcher, FlingListener session, boolean enabled, ClickAction callback, ViewModelHandle handler, Listener2 listener, Function1 viewModel, int changed, int changed1) {
      this.$this_stateBindingAction = source;
      this.$repository = repository;
      this.$navigator = navigator;
      this.$dispatcher = dispatcher;
      this.$session = session;
      this.$enabled = enabled;
      this.$callback = callback;
      this.$handler = handler;
      this.$listener = listener;
      this.$viewModel = viewModel;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = this.$$changed;
      // Only the first mask gets its lowest bit set before updateChangedFlags, so a stored 6
      // becomes 7; the second mask goes in as stored.
      int spreadChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      changed = this.$$changed1;
      int spreadChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed);
      StateBinder.stateBinding(this.$this_stateBindingAction, this.$repository, this.$navigator, this.$dispatcher, this.$session, this.$enabled, this.$callback, this.$handler, this.$listener, this.$viewModel, composer, spreadChanged, spreadChanged1);
      return Unit.INSTANCE;
   }
}
