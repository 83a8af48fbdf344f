// Stands in for two functions of Compose animation's enter/exit layer under the obfuscated name the code uses. Made with an origin and the transitions: the transform origin by
// state (entering: the enter's scale origin, else the exit's; exiting: the exit's, else the enter's; visible or none: the origin given, else the centre). Made with the state and the
// animated values: the graphics layer block (GraphicsLayerScope.() -> Unit) a placement passes with a placeable; no layer is drawn here, so it only reads the values.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class gd2 implements Function1 {
    public final h28 origin;
    public final qd2 enter;
    public final kh2 exit;
    public final EnterExitPassState state;
    public final q28 alpha;
    public final q28 scale;
    public final q28 transformOrigin;

    public gd2(h28 origin, qd2 enter, kh2 exit, EnterExitPassState state) {
        this.origin = origin;
        this.enter = enter;
        this.exit = exit;
        this.state = state;
        this.alpha = null;
        this.scale = null;
        this.transformOrigin = null;
    }

    public gd2(EnterExitPassState state, q28 alpha, q28 scale, q28 transformOrigin) {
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
        dq6 enterScale = enter.a.d;
        dq6 exitScale = exit.a.d;
        h28 given = origin != null ? origin : new h28(h28.b);
        switch (((ad2) value).ordinal()) {
            case 0:
                return enterScale != null ? new h28(enterScale.b) : exitScale != null ? new h28(exitScale.b) : given;
            case 2:
                return exitScale != null ? new h28(exitScale.b) : enterScale != null ? new h28(enterScale.b) : given;
            default:
                return given;
        }
    }
}
