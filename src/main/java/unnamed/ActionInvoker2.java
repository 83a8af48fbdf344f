/*
 * Stores six call arguments and two int flag words at construction. Each invoke passes them to
 * AbstractValueDecoder.G, together with the Composer and both flag words run through
 * RecomposeScopeImplKt.updateChangedFlags, and then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ActionInvoker2 implements Function2 {
  public final InvokerScope scope;
  public final String route;
  public final Modifier state;
  public final Function1 callback;
  public final InvokerHandler handler;
  public final InvokerContext context;
  public final int flags;
  public final int mode;

  /**
   * The arguments are kept in constructor order and passed unchanged on every invoke.
   */
  public ActionInvoker2(InvokerScope requestCode, String type, Modifier criteria, Function1 callback, InvokerHandler result, InvokerContext data, int flags, int mode) {
    this.scope = requestCode;
    this.route = type;
    this.state = criteria;
    this.callback = callback;
    this.handler = result;
    this.context = data;
    this.flags = flags;
    this.mode = mode;
  }

  /**
   * The second argument must be an Integer; its value is unused. Bit 0 of flags is always set
   * before updateChangedFlags, while mode goes to updateChangedFlags as is.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    int rhs = this.flags;
    int changed = RecomposeScopeImplKt.updateChangedFlags(rhs | 1);
    // The first argument is cast to Composer, so invoke must receive a Composer first or it throws
    // ClassCastException.
    AbstractValueDecoder.G(this.scope, this.route, this.state, this.callback, this.handler, this.context, (Composer) obj, changed, RecomposeScopeImplKt.updateChangedFlags(this.mode));
    return UnitValue.INSTANCE;
  }
}
