// Stands in for Compose foundation's text context-menu item: d is the
// item's click action, which the menu's listener (MenuActionListener) calls with the menu session.
package androidx.compose.foundation.text.contextmenu.data;

import unnamed.*;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem {
    public final Function1 d;

    public TextContextMenuItem(Function1 d) {
        this.d = d;
    }
}
