// Stands in for Compose UI's Alignment.Vertical under the name the screenshot viewer declares its row alignment by;
// the stand-in's vertical alignments (Alignment3) are ones.
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignmentValue extends Alignment.Vertical {
}
