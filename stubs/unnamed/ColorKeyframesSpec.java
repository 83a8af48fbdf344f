// Stands in for Compose animation-core's KeyframesSpec of a colour, as the call indicator builds it: the keyframes (PairBridge of fraction and colour, Color), the colour after the last one (end) and the alpha the spec was built for. No frames run here, so it is only kept.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.Arrays;
import java.util.List;

public final class ColorKeyframesSpec implements FiniteAnimationSpec {
    public final List keyframes;
    public final long end;
    public final float alpha;

    public ColorKeyframesSpec(PairBridge[] keyframes, long end, float alpha) {
        this.keyframes = Arrays.asList(keyframes);
        this.end = end;
        this.alpha = alpha;
    }
}
