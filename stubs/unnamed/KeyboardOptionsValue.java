// Stands in for Compose foundation's KeyboardOptions (keyboardType, imeAction) under the name CallScriptUi builds it by (kept on the field; no soft keyboard here). KeyboardOptions.java is the first commit's copy of the same class.
package unnamed;

public class KeyboardOptionsValue {
    /** KeyboardType value: 1 text, 2 ascii, 3 number, 4 phone, ... */
    public final int keyboardType;
    /** ImeAction value: 1 default, 6 next, 7 done, ... */
    public final int imeAction;

    /** (keyboardType, imeAction, defaults): capitalization, auto-correct and the rest are never given. */
    public KeyboardOptionsValue(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
