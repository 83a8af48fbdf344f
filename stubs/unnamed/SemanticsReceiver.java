// Bridges to Compose UI's SemanticsPropertyReceiver under the name the code casts a semantics block's receiver to (the stand-in SemanticsConfig implements it).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
