// Stand-in for Compose runtime's CompositionImpl (androidx.compose.runtime.CompositionImpl): one composed tree and its composer.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionImpl implements Composition {
    private final CompositionContext parent;
    private final Composer composer;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private boolean disposed;

    public CompositionImpl(CompositionContext parent, Applier<?> applier) {
        this.parent = parent;
        this.composer = new Composer(applier, this, parent.getCompositionLocalScope());
    }

    public CompositionContext getParent() {
        return parent;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composer.composeContent(content);
    }

    /** Recomposes the scopes invalidated by state writes; false when none was. */
    public boolean recompose() {
        if (disposed) {
            return false;
        }
        return composer.recompose();
    }

    @Override
    public boolean getHasInvalidations() {
        return composer.hasInvalidations();
    }

    void scheduleRecompose() {
        if (!disposed) {
            parent.scheduleRecompose(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
            content = null;
        }
    }
}
