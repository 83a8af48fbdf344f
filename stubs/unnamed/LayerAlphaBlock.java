// Stands in for Material 3's text field placeholder layer block (graphicsLayer { alpha = placeholderAlpha.value }) that ContentWrapper remembers; the stand-in has no layer (ResultUtils2.attach keeps none), so it is never run.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerAlphaBlock implements Function1<Object, Unit> {
    /** The animated alpha the layer takes. */
    public final State alpha;

    public LayerAlphaBlock(State alpha) {
        this.alpha = alpha;
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
