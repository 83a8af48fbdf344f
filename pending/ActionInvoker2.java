package unnamed;

import androidx.compose.ui.Modifier;
public final class ActionInvoker2 implements jx2 {
  public final InvokerScope scope;
  public final String route;
  public final Modifier state;
  public final vw2 callback;
  public final InvokerHandler handler;
  public final InvokerContext context;
  public final int flags;
  public final int mode;

  public ActionInvoker2(InvokerScope requestCode, String type, Modifier criteria, vw2 callback, InvokerHandler result, InvokerContext data, int flags, int mode) {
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
   * before spreadBits, while mode goes to spreadBits as is.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    int rhs = this.flags;
    int changed = UiHelpers.spreadBits(rhs | 1);
    AbstractValueDecoder.G(this.scope, this.route, this.state, this.callback, this.handler, this.context, (jy2) obj, changed, UiHelpers.spreadBits(this.mode));
    return UnitValue.INSTANCE;
  }
}
