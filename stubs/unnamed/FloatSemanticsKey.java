// Stands in for a Compose UI semantics property key whose value is a Float, under the name the code uses.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class FloatSemanticsKey extends SemanticsPropertyKey<Float> {
    public FloatSemanticsKey(String name) {
        super(name);
    }
}
