// Stands in for Compose UI's FocusEventModifierNode under its obfuscated name: H(state) is onFocusEvent.
package unnamed;

public interface or2 {
    void H(ms2 focusState);
}
