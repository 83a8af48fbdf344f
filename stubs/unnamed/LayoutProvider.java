// Stands in for Compose foundation's TextFieldSelectionManager as the type TextFieldModifierNode keeps and the text field's key handling calls (d: deselect).
package unnamed;

public class LayoutProvider {
    /** deselect(position): leaves selection mode (the stand-in keeps no selection, so nothing is left to collapse). */
    public void d(Object position) {
    }
}
