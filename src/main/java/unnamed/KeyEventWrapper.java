package unnamed;

import android.view.KeyEvent;

/**
 * A platform key event as handed to key-event callbacks (the value the Compose key modifiers pass);
 * a is the wrapped event.
 */
public final class KeyEventWrapper {
    public final KeyEvent a;

    public KeyEventWrapper(KeyEvent a) {
        this.a = a;
    }

    public final KeyEvent getNativeEvent() {
        return this.a;
    }
}
