// Stands in for Material 3's DatePickerColors under the obfuscated name the code uses: the same kept type as
// ModifierHolder, which it extends (not drawn).
package unnamed;

public class oo1 extends ModifierHolder {
}
