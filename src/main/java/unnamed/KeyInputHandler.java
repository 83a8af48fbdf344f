package unnamed;

import android.view.KeyEvent;

/**
 * A modifier node that takes key events: onPreKeyEvent before the focused child sees the event,
 * onKeyEvent after; true means handled.
 */
public interface KeyInputHandler {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
