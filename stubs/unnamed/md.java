// Stands in for Compose foundation's KeyboardOptions under the obfuscated name the code types a preset by (AuthKeyboardPresets): the
// stand-in KeyboardOptionsValue (keyboard type, ime action).
package unnamed;

public final class md extends KeyboardOptionsValue {
    public md(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
