// Stands in for Compose UI's FocusEventModifierNode: H(state) is onFocusEvent.
package androidx.compose.ui.focus;

import unnamed.*;
public interface FocusEventModifierNode {
    void H(FocusState focusState);
}
