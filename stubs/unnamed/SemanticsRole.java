// Stands in for Compose UI semantics' Role under the name the team composables use (0: Button).
package unnamed;

import androidx.compose.ui.semantics.Role;

public final class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
