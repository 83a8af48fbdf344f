// Bridges Compose foundation's BoxScopeInstance (Modifier.align inside a Box) to BoxScopeInstance under the name the auth layout's logo calls it by.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeAdapter {
    public static final BoxScopeAdapter INSTANCE = new BoxScopeAdapter();

    private BoxScopeAdapter() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.a.a(modifier, alignment);
    }
}
