/*
 * Composable callback that forwards its four captured values and the Composer to
 * ImageLayout.render, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final /* synthetic */ class ThunkInvoker implements Function2 {
   public final Object subject;
   public final int mode;
   public final ThunkState state;
   public final ComposableLambda owner;
   public final int code;

   public ThunkInvoker(Object subject, int mode, ThunkState state, ComposableLambda owner, int code) {
      this.subject = subject;
      this.mode = mode;
      this.state = state;
      this.owner = owner;
      this.code = code;
   }

   @Override
   public final Object invoke( Object first,  Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // code | 1 sets the lowest bit before updateChangedFlags; for example, code 4 becomes 5 and
      // 5 stays 5.
      ImageLayout.render(this.subject, this.mode, this.state, this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(this.code | 1));
      return UnitValue.INSTANCE;
   }
}
