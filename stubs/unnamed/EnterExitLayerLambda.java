// Stands in for two functions of Compose animation's enter/exit layer. Made with an origin and the transitions: the transform origin by
// state (entering: the enter's scale origin, else the exit's; exiting: the exit's, else the enter's; visible or none: the origin given, else the centre). Made with the state and the
// animated values: the graphics layer block (GraphicsLayerScope.() -> Unit) a placement passes with a placeable; no layer is drawn here, so it only reads the values.
package unnamed;

import androidx.compose.animation.Scale;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public class EnterExitLayerLambda implements Function1 {
    public final TransformOrigin origin;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final EnterExitPassState state;
    public final State alpha;
    public final State scale;
    public final State transformOrigin;

    public EnterExitLayerLambda(TransformOrigin origin, EnterTransition enter, ExitTransition exit, EnterExitPassState state) {
        this.origin = origin;
        this.enter = enter;
        this.exit = exit;
        this.state = state;
        this.alpha = null;
        this.scale = null;
        this.transformOrigin = null;
    }

    public EnterExitLayerLambda(EnterExitPassState state, State alpha, State scale, State transformOrigin) {
        this.origin = null;
        this.enter = null;
        this.exit = null;
        this.state = state;
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object invoke(Object value) {
        if (enter == null) {
            // The layer block: the values are read (so their changes reach the next pass); nothing is drawn.
            if (alpha != null) {
                alpha.getValue();
            }
            if (scale != null) {
                scale.getValue();
            }
            if (transformOrigin != null) {
                transformOrigin.getValue();
            }
            return Unit.INSTANCE;
        }
        Scale enterScale = enter.data.d;
        Scale exitScale = exit.data.d;
        TransformOrigin given = origin != null ? origin : new TransformOrigin(TransformOrigin.b);
        switch (((EnterExitState) value).ordinal()) {
            case 0:
                return enterScale != null ? new TransformOrigin(enterScale.b) : exitScale != null ? new TransformOrigin(exitScale.b) : given;
            case 2:
                return exitScale != null ? new TransformOrigin(exitScale.b) : enterScale != null ? new TransformOrigin(enterScale.b) : given;
            default:
                return given;
        }
    }
}
