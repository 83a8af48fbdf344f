// Bridges to Compose runtime's Applier under the name the code uses.
package unnamed;

import androidx.compose.runtime.Applier;

public interface NodeApplier extends Applier {
}
