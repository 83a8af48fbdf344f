// Stands in for Compose UI's DelegatingSoftwareKeyboardController under the obfuscated name the code uses: b() is show (the platform input service shows the keyboard).
package unnamed;

public interface sw1 extends xa7 {
    void b();
}
