/*
 * Callback that receives an Android KeyEvent and returns a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyHandler2 {
    boolean onKeyEvent(KeyEvent event);
}
