// Stands in for AndroidX core's SoftwareKeyboardControllerCompat: the keyboard of a view, through its impl.
package unnamed;

import android.view.View;

public final class SoftKeyboardController {
    public final Object impl;

    public SoftKeyboardController(View view) {
        this.impl = new SoftKeyboardImpl(view);
    }
}
