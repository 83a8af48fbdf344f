// Stands in for Compose UI's SemanticsPropertyKey under the name the code types its action keys by.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey extends SemanticsPropertyKey<Object> {
    public SemanticsKey(String name) {
        super(name);
    }
}
