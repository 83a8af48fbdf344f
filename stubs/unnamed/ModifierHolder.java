// Stands in for Material 3's DatePickerColors under the name the date picker content's restart lambda types it by
// (kept, not drawn).
package unnamed;

public class ModifierHolder {
}
