// Stands in for Compose foundation's KeyboardOptions under the name the bordered text input builds it by (keyboardType, imeAction, then
// the mask of the arguments left at their defaults; the two given are kept).
package unnamed;

public final class KeyboardConfig extends KeyboardOptionsValue {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, 0);
    }
}
