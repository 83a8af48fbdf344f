// Stands in for Material 3's DatePickerFormatter under the obfuscated name the code uses (kept, not read: the stand-in
// month shows day numbers only).
package unnamed;

public class ro1 {
}
