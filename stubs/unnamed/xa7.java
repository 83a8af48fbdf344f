// Stands in for Compose UI's SoftwareKeyboardController under the obfuscated name the code uses.
package unnamed;

public interface xa7 {
}
