/*
 * Tab handler that passes a tab to the callback, together with the string "tab", only when it
 * differs from the currently selected tab, so choosing the current tab again does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabSelectionHandler implements ErrorHandler {
    public final byte kind;
    public final Function2 callback;
    public final PointerSpec selected;

    public TabSelectionHandler(PointerSpec selected, Function2 callback, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PointerSpec tab = (PointerSpec) obj;
                // Both kinds behave the same; the comparison uses PointerSpec.equals.
                if (!tab.equals(this.selected)) {
                    this.callback.invoke(tab, "tab");
                }
                return Unit.INSTANCE;
            default:
                PointerSpec tab2 = (PointerSpec) obj;
                if (!tab2.equals(this.selected)) {
                    this.callback.invoke(tab2, "tab");
                }
                return Unit.INSTANCE;
        }
    }
}
