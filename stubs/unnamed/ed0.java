// Bridges Compose foundation's BoxScopeInstance under the name the code uses: ed0.a.a(modifier, alignment) is Modifier.align inside a Box.
package unnamed;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ed0 {
    public static final ed0 a = new ed0();

    private ed0() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }
}
