/*
 * Wraps one of two composable bodies as a Compose lambda that takes a Composer and changed flags,
 * and the constructor used fixes which body runs. Kind 0 renders content through
 * ComposeHost.render with the state's payload inside a replace group, or skips when the flags
 * allow. Kind 1 hands the view, content and composer to state.compose. Both kinds return the
 * shared UnitValue.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
   public final byte kind;
   public final AndroidComposeView view;
   public final ComposeState state;
   public final ComposableLambda content;

   /**
    * Selects kind 1, so invoke delegates to state.compose.
    */
   public ComposeContentLambda(ComposeState state, AndroidComposeView view, ComposableLambda content, int flags) {
      this.kind = 1;
      this.state = state;
      this.view = view;
      this.content = content;
   }

   /**
    * Selects kind 0, so invoke renders through ComposeHost.render.
    */
   public ComposeContentLambda(AndroidComposeView view, ComposeState state, ComposableLambda content) {
      this.kind = 0;
      this.view = view;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ComposableLambda content = this.content;
      AndroidComposeView view = this.view;
      ComposeState state = this.state;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            int changedFlags = changed;
            // Bit 0 and a check of whether the low two bits differ from 2 let the composer decide
            // to run or skip; a value of 2 in those bits permits skipping.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The group started here must be closed by end(false) below, or the composer's
               // group nesting is left unbalanced.
               composer.startReplaceGroup(866651995);
               ComposeHost.render(view, state.payload, content, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default:
            state.compose(view, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }
}
