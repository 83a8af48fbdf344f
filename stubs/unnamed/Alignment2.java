// Bridges to Compose UI's Alignment.Horizontal under the name the code uses (the type of Alignment.Start and Alignment.CenterHorizontally).
package unnamed;

import androidx.compose.ui.Alignment;

public interface Alignment2 extends Alignment.Horizontal {
}
