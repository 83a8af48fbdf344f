// Stands in for Compose UI's KeyInputModifierNode under the name the code uses: a node that hears key events (pre: before the focused node, else after).
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
