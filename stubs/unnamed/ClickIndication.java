// Stands in for Compose UI semantics' Role under the name the help screenshots' tiles and rows use (0: Button).
package unnamed;

import androidx.compose.ui.semantics.Role;

public final class ClickIndication extends Role {
    public ClickIndication(int value) {
        super(value);
    }
}
