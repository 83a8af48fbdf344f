// Bridges Compose foundation's RowScopeInstance (the scope row content is called with) under the name the code uses.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class bn6 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private bn6() {
    }
}
