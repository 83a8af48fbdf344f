// Stands in for Compose foundation's key-code check (KeyEvent_androidKt's isKeyCode) under the obfuscated name the code uses.
package unnamed;

import android.view.KeyEvent;

public final class bg6 {
    private bg6() {
    }

    /** Whether event's key code is keyCode. */
    public static boolean C(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
