// Stands in for the KeyboardOptions presets of Compose foundation (KeyboardOptions(keyboardType = KeyboardType.Password), KeyboardOptions(keyboardType = KeyboardType.Number)), as KeyboardOptionsValue.
package unnamed;

public final class KeyboardOptionPresets {
    /** The password keyboard (KeyboardType 7), its ime action left at the default (1). */
    public static final KeyboardOptionsValue password = new KeyboardOptionsValue(7, 1, 0);
    /** The number keyboard a sent code is typed on (KeyboardType 3), its ime action left at the default (1). */
    public static final KeyboardOptionsValue number = new KeyboardOptionsValue(3, 1, 0);

    private KeyboardOptionPresets() {
    }
}
