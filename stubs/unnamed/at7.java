// Stands in for Compose foundation's text context-menu item under the obfuscated name the code uses: d is the
// item's click action, which the menu's listener (MenuActionListener) calls with the menu session.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class at7 {
    public final Function1 d;

    public at7(Function1 d) {
        this.d = d;
    }
}
