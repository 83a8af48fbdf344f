// Stands in for Compose UI semantics' Role under the name the announcement image uses (Role: 5 Image).
package unnamed;

import androidx.compose.ui.semantics.Role;

public final class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
