// Bridges Compose UI's SemanticsProperties keys under the letters the code reads them by: z Role, C Text.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class iy6 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey z = SemanticsProperties.Role;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey C = SemanticsProperties.Text;

    private iy6() {
    }
}
