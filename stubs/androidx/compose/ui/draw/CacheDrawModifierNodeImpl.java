// Stands in for Compose UI's CacheDrawModifierNodeImpl (drawWithCache's node): its CacheDrawScope (DensityWrapper), q the block that builds the draw result, and T0(), invalidateDrawCache, which drops the scope's built draw result (DensityWrapper.style) so the next draw builds it again.
package androidx.compose.ui.draw;

import unnamed.*;
import kotlin.jvm.functions.Function1;

public final class CacheDrawModifierNodeImpl extends ModifierNodeBase {
    public final DensityWrapper scope;
    public Function1 q;

    public CacheDrawModifierNodeImpl(DensityWrapper scope, Function1 block) {
        this.scope = scope;
        this.q = block;
    }

    /** invalidateDrawCache(). */
    public void T0() {
        scope.style = null;
    }
}
