// Stands in for an error value under the obfuscated name the code uses.
package unnamed;

public class zu0 {
    public final String message;

    public zu0(String message) {
        this.message = message;
    }
}
