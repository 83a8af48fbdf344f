// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl): the restart scope of one restart group.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope, unnamed.RestartScope {
    /** The composition that owns the scope (EncoderAndComposeUtils.applyAssignments rebinds it). */
    public unnamed.CompositionOwner composition;

    final Composer owner;
    Composer.Group group;
    private Function2<? super Composer, ? super Integer, Unit> block;
    boolean requiresRecompose;
    boolean used;
    boolean released;

    RecomposeScopeImpl(Composer owner) {
        this.owner = owner;
    }

    public boolean getValid() {
        return !released && block != null;
    }

    public boolean getRequiresRecompose() {
        return requiresRecompose;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    Function2<? super Composer, ? super Integer, Unit> getBlock() {
        return block;
    }

    /** Runs the scope's restart lambda; it starts the same restart group again. */
    void compose(Composer composer) {
        Function2<? super Composer, ? super Integer, Unit> b = block;
        if (b == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        b.invoke(composer, 1);
    }

    @Override
    public void invalidate() {
        if (!released) {
            owner.invalidate(this);
        }
    }

    public void release() {
        released = true;
        group = null;
    }
}
