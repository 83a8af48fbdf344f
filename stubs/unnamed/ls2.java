// Stands in for Compose UI's FocusRequesterModifierNode under the name the code uses: o is the FocusRequester it is attached to.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class ls2 extends bw4 {
    public FocusRequester o;
}
