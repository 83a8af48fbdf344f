// Stands in for Compose UI's PlatformTextInputService: d() is stopInput.
package androidx.compose.ui.text.input;

import unnamed.*;
public interface PlatformTextInputService extends Delegate {
    /** stopInput: the platform stops sending input to the text field. */
    void d();

    /** startInput: the platform sends the field's input (value, options) to the listener and its commands. */
    default void h(Object value, Object imeOptions, Object listener, Object commands) {
    }
}
