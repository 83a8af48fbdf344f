// Stands in for Compose foundation's KeyboardOptions.Companion under the obfuscated name the code touches before reading
// a preset of KeyboardOptionPresets: a is the companion (KeyboardOptionsHolder).
package unnamed;

public final class KeyboardOptionsCompanionHolder {
    public static final KeyboardOptionsHolder a = KeyboardOptionsHolder.INSTANCE;

    private KeyboardOptionsCompanionHolder() {
    }
}
