// Stands in for Compose foundation's KeyboardOptions.Companion (the object the code touches before reading a preset of KeyboardOptionPresets).
package unnamed;

public final class KeyboardOptionsHolder {
    public static final KeyboardOptionsHolder INSTANCE = new KeyboardOptionsHolder();

    private KeyboardOptionsHolder() {
    }
}
