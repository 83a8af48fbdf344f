// Stands in for the KeyboardOptions presets (KeyboardOptionPresets):
// d the password keyboard (KeyboardType 7), f the number keyboard a sent code is typed on (KeyboardType 3); the ime
// action is left at its default (1).
package unnamed;

public final class AuthKeyboardPresets {
    public static final KeyboardOptionsValue d = new KeyboardOptionsValue(7, 1, 0);
    public static final KeyboardOptionsValue f = new KeyboardOptionsValue(3, 1, 0);

    private AuthKeyboardPresets() {
    }
}
