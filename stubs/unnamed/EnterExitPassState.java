// Stands in for the state Compose animation keeps beside an enter/exit node between passes: i is the offset (packed, IntOffset) the last pass used; b() whether a pass stores what it used.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.graphics.TransformOrigin;

public final class EnterExitPassState {
    public long i;

    /** The alpha and the scale an exit without its own fade/scale ends at (FloatSelector kinds 0 and 1). guess: no line sets them; 1 leaves the content as it is. */
    public float f = 1.0F;
    public float g = 1.0F;

    /** guess: no line sets it; the stand-in runs no lookahead pass, so no pass stores its values. */
    public boolean recording;

    public boolean b() {
        return recording;
    }

    /** The value (a packed colour) the last pass used, and the override beside it (AnimatedOffsetModifierNode). */
    public long e;
    public final EnterExitColorOverride c = new EnterExitColorOverride();

    /** Whether e holds a value to start from. guess: no line sets one; the stand-in runs no lookahead pass, so none. */
    public boolean a() {
        return false;
    }

    /** The transform origin (packed, TransformOrigin) and the velocity (j) the last pass used; the centre and none until a pass stores them. */
    public long h = TransformOrigin.b;
    public LayerVelocity j;
}
