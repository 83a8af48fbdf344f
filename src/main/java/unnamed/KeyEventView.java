/*
 * Modifier node that passes Android key events to two optional callbacks, one for normal and one
 * for pre-dispatch events, wrapping each event in a KeyEventWrapper. A missing callback reports
 * the event as unhandled.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventView extends ModifierNode implements KeyInputHandler {
    public Function1 keyEventCallback;
    public Function1 preKeyEventCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent it) {
        final Function1 function1 = this.keyEventCallback;
        // The Boolean result is unboxed, so a callback returning null throws NullPointerException
        // instead of returning false.
        return function1 == null ? false : (Boolean) function1.invoke(new KeyEventWrapper(it));
    }

    @Override
      public final boolean onPreKeyEvent(KeyEvent it) {
        final Function1 function1 = this.preKeyEventCallback;
        return function1 == null ? false : (Boolean) function1.invoke(new KeyEventWrapper(it));
   }
}
