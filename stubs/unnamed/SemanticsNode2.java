// Stands in for Compose UI's GlobalPositionAwareModifierNode under the name TextFieldModifierNode implements: onFocusChanged(coordinates) is onGloballyPositioned, told the node's coordinates once laid out (the stand-in runtime lays nothing out).
package unnamed;

public interface SemanticsNode2 {
    void onFocusChanged(FocusInfo coordinates);
}
