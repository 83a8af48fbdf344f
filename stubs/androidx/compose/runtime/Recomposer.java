// Stand-in for Compose runtime's Recomposer (androidx.compose.runtime.Recomposer): runs the recompositions that state writes ask for.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Invalidated compositions wait here. With a frame executor (by default the main looper, when
 * there is one) a recomposition runs after each write, once per frame; without one they run when
 * {@link #runRecompositions()} is called.
 */
public final class Recomposer extends CompositionContext {
    private final CoroutineContext effectCoroutineContext;
    private final Executor frameExecutor;
    private final LinkedHashSet<CompositionImpl> pending = new LinkedHashSet<>();
    private boolean frameScheduled;
    private boolean closed;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        this(effectCoroutineContext, mainLooperExecutor());
    }

    public Recomposer(CoroutineContext effectCoroutineContext, Executor frameExecutor) {
        this.effectCoroutineContext = effectCoroutineContext;
        this.frameExecutor = frameExecutor;
    }

    private static Executor mainLooperExecutor() {
        Looper looper;
        try {
            looper = Looper.getMainLooper();
        } catch (RuntimeException | LinkageError e) {
            looper = null;
        }
        if (looper == null) {
            return null;
        }
        Handler handler = new Handler(looper);
        return handler::post;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    @Override
    Recomposer getRecomposer() {
        return this;
    }

    @Override
    void scheduleRecompose(CompositionImpl composition) {
        boolean post;
        synchronized (pending) {
            if (closed) {
                return;
            }
            pending.add(composition);
            post = frameExecutor != null && !frameScheduled;
            frameScheduled |= post;
        }
        if (post) {
            frameExecutor.execute(this::runFrame);
        }
    }

    private void runFrame() {
        synchronized (pending) {
            frameScheduled = false;
        }
        runRecompositions();
    }

    public boolean getHasPendingWork() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }

    /** Recomposes every invalidated composition now; false when there was none. */
    public boolean runRecompositions() {
        ArrayList<CompositionImpl> compositions;
        synchronized (pending) {
            compositions = new ArrayList<>(pending);
            pending.clear();
        }
        boolean any = false;
        for (CompositionImpl composition : compositions) {
            any |= composition.recompose();
        }
        return any;
    }

    public void close() {
        synchronized (pending) {
            closed = true;
            pending.clear();
        }
    }

    public void cancel() {
        close();
    }
}
