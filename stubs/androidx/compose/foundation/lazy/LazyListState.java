// Stands in for Compose foundation's LazyListState (its scroll step, SwitchingFunction kind 3): h the pending scroll, d the scroll is in progress, f the last measure result, c the secondary (approach) result, b has looked ahead, w the remeasure trigger, l the layout node; d()/b() can scroll backward/forward, g applies a result, k notifies the consumed amount, j the current result.
package androidx.compose.foundation.lazy;

import unnamed.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

public abstract class LazyListState {
    public float h;
    public boolean d;
    public State f;
    public LazyListMeasureResult c;
    public boolean b;
    public MutableState w;
    public LayoutNode l;

    public abstract boolean d();

    public abstract boolean b();

    public abstract void g(LazyListMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void k(float consumed, LazyListMeasureResult result);

    public abstract LazyListMeasureResult j();
}
