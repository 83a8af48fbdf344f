// Bridges Compose foundation's BoxScopeInstance (Modifier.align inside a Box) to ed0 under the name the help screenshots' remove badge calls it by.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier align(Modifier modifier, BoxAlign alignment) {
        return ed0.a.a(modifier, (Alignment) alignment);
    }
}
