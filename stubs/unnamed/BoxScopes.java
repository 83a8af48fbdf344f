// Bridges Compose foundation's BoxScopeInstance (Modifier.align inside a Box) to BoxScopeInstance under the name the help screenshots' remove badge calls it by.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier align(Modifier modifier, BoxAlign alignment) {
        return BoxScopeInstance.a.a(modifier, (Alignment) alignment);
    }
}
