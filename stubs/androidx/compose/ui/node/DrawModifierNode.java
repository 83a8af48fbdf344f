// Stands in for Compose UI's DrawModifierNode: n0 is draw(ContentDrawScope).
package androidx.compose.ui.node;

import unnamed.*;
public interface DrawModifierNode {
    void n0(ContentDrawScope scope);
}
