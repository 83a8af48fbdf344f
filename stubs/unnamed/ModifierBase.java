// Stands in for Compose UI's Modifier under the name the withdrawal confirm sheet declares it by; EMPTY is the empty
// chain (Modifier.Companion, which is one).
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierBase extends Modifier {
    ModifierBase EMPTY = (ModifierBase) Modifier.Companion;
}
