// Stands in for Compose UI's AccessibilityAction under the name the code uses: an action's label (a) and the function that performs it (b).
package unnamed;

import kotlin.Function;

public final class a3 {
    public final String a;
    public final Function b;

    public a3(String label, Function action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ')';
    }
}
