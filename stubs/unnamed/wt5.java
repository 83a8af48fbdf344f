// Stands in for Compose UI's PlatformTextInputService under the obfuscated name the code uses: d() is stopInput.
package unnamed;

public interface wt5 extends Delegate {
    /** stopInput: the platform stops sending input to the text field. */
    void d();

    /** startInput: the platform sends the field's input (value, options) to the listener and its commands. */
    default void h(Object value, Object imeOptions, Object listener, Object commands) {
    }
}
