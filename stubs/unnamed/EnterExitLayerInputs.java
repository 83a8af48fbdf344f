// Stands in for Compose animation's GraphicsLayerBlockForEnterExit inputs: the alpha (a), scale (c) and transform-origin (g) animations of the
// transition d, the state kept between passes (b) and the enter (e) and exit (f) transitions.
package unnamed;

public final class EnterExitLayerInputs {
    public final r28 a;
    public final EnterExitPassState b;
    public final r28 c;
    public final w28 d;
    public final qd2 e;
    public final kh2 f;
    public final r28 g;

    public EnterExitLayerInputs(r28 alpha, EnterExitPassState state, r28 scale, w28 transition, qd2 enter, kh2 exit, r28 transformOrigin) {
        this.a = alpha;
        this.b = state;
        this.c = scale;
        this.d = transition;
        this.e = enter;
        this.f = exit;
        this.g = transformOrigin;
    }
}
