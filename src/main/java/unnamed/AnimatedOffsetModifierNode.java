/*
 * Draw modifier node: n0 runs scope.a(), asks animatable for a color, lets an override held in
 * offsetState replace it, saves the result back into offsetState, and passes it to
 * DrawScopeAliases.p0 unless Color.c of it is zero.
 */
package unnamed;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.animation.TransitionData;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class AnimatedOffsetModifierNode extends ModifierNodeBase implements DrawModifierNode {
    public TransitionDeferredAnimation animatable;
    public EnterTransition springSpec;
    public ExitTransition tweenSpec;
    public EnterExitPassState offsetState;

    @Override
    public final void n0(ContentDrawScope scope) {
        scope.a();
        // The second argument is the color held in offsetState.e, or null while offsetState.a() is
        // false.
        State q = this.animatable.a(new AnimatedOffsetNodeLambda(this, (byte) 0), this.offsetState.a() ? new Color(this.offsetState.e) : null, null, new AnimatedOffsetNodeLambda(this, (byte) 1));
        EnterExitPassState state = this.offsetState;
        long j = ((Color) q.getValue()).a;
        EnterExitColorOverride override = state.c;
        // The color in override.h replaces the animated value j only while state.b() holds and
        // override.g reads true.
        long j2 = state.b() && ((Boolean) ((MutableState) override.g).getValue()).booleanValue() ? ((Color) ((MutableState) override.h).getValue()).a : j;
        if (state.b()) {
            state.e = j2;
        }
        // Nothing is drawn when Color.c of the value is 0.
        if (Color.c(j2) == 0.0f) {
            return;
        }
        TransitionData enterData = this.springSpec.data;
        TransitionData exitData = this.tweenSpec.data;
        DrawScopeAliases.p0(scope, j2, 0L, 0L, 0.0f, 0, 126);
    }
}
