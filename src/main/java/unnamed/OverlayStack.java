package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The root's overlay stack: a counts the overlays open now; the signed-in bar hides while any is open. */
public class OverlayStack {
    public final MutableIntState a = new MutableIntState(0);
}
