// Stands in for Compose animation's EnterExitTransitionModifierNode (TransitionAnimation; of() gives its view as this class): its enter (t) and exit (u) transitions, the state kept between passes (v), the alignment last used (z) and the one the transitions ask for (V0).
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.ui.Alignment;

public final class EnterExitNodeView {
    public EnterTransition t;
    public ExitTransition u;
    public final EnterExitPassState v;
    public Alignment z;

    public EnterExitNodeView(EnterTransition enter, ExitTransition exit) {
        this.t = enter;
        this.u = exit;
        this.v = new EnterExitPassState();
    }

    /**
     * The alignment of the change of size: the enter's, else the exit's (Compose takes the exit's first while
     * the content leaves; guess: the stand-in runs no transition, so the entering order is taken).
     */
    public Alignment V0() {
        ChangeSize enter = t.data.c;
        if (enter != null && enter.a != null) {
            return enter.a;
        }
        ChangeSize exit = u.data.c;
        return exit == null ? null : exit.a;
    }

    /** The node under its descriptive name, as this view: the same transitions, state and alignment. */
    public EnterExitNodeView(EnterTransition enter, ExitTransition exit, EnterExitPassState state, Alignment alignment) {
        this.t = enter;
        this.u = exit;
        this.v = state;
        this.z = alignment;
    }

    /** TransitionAnimation (the same node under its descriptive name) as EnterExitNodeView: its enter, exit, kept state and resolved alignment. */
    public static EnterExitNodeView of(TransitionAnimation node) {
        return new EnterExitNodeView(node.enterData, node.exitData, node.sizeData, node.resolvedAlignment);
    }
}
