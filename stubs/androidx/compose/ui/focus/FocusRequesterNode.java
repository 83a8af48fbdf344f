// Stands in for Compose UI's FocusRequesterModifierNode: o is the FocusRequester it is attached to.
package androidx.compose.ui.focus;

import unnamed.*;
public final class FocusRequesterNode extends ModifierNodeBase {
    public FocusRequester o;
}
