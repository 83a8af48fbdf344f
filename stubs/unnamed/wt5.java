// Stands in for Compose UI's PlatformTextInputService under the obfuscated name the code uses: d() is stopInput.
package unnamed;

public interface wt5 {
    /** stopInput: the platform stops sending input to the text field. */
    void d();
}
