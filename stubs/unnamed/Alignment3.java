// Bridges to Compose UI's Alignment.Vertical under the name the code uses (the type of Alignment.Top, CenterVertically and Bottom).
package unnamed;

import androidx.compose.ui.Alignment;

public interface Alignment3 extends unnamed.VerticalAlignmentValue {
}
