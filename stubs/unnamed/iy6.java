// Bridges Compose UI's SemanticsProperties keys under the letters the code reads them by: z Role.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class iy6 {
    public static final ky6 z = SemanticsProperties.Role;

    private iy6() {
    }
}
