// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable lambda with its own restart group.
package androidx.compose.runtime.internal;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Wraps the body of a composable lambda (a FunctionN whose last two parameters are the composer
 * and the changed flags). Each call runs the body in a restart group keyed by key; a tracked lambda
 * whose body is replaced invalidates the scopes that called it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, unnamed.ComposeActionLambdaHolder {
    private final int key;
    private final boolean tracked;
    private Object _block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this._block = block;
    }

    public int getKey() {
        return key;
    }

    /** Replaces the body; callers of a tracked lambda recompose with the new one. */
    public void update(Object block) {
        if (_block != block) {
            boolean oldWasNull = _block == null;
            _block = block;
            if (!oldWasNull && tracked) {
                ArrayList<RecomposeScope> toInvalidate = new ArrayList<>(scopes);
                scopes.clear();
                for (RecomposeScope scope : toInvalidate) {
                    scope.invalidate();
                }
            }
        }
    }

    private void trackRead(Composer composer) {
        if (tracked) {
            RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }

    private Object call(Composer composer, int changed, int slot, Object[] params) {
        composer.startRestartGroup(key);
        trackRead(composer);
        int dirty = changed | (composer.changed(this) ? differentBits(slot) : sameBits(slot));
        Object result;
        switch (params.length) {
            case 0:
                result = ((Function2) _block).invoke(composer, dirty);
                break;
            case 1:
                // The app's three-argument content bodies (ComposeLambda, ScreenLambda2) are TriFunctions.
                result = _block instanceof unnamed.TriFunction ? ((unnamed.TriFunction) _block).apply(params[0], composer, dirty)
                        : ((Function3) _block).invoke(params[0], composer, dirty);
                break;
            case 2:
                result = ((Function4) _block).invoke(params[0], params[1], composer, dirty);
                break;
            case 3:
                result = ((Function5) _block).invoke(params[0], params[1], params[2], composer, dirty);
                break;
            case 4:
                result = ((Function6) _block).invoke(params[0], params[1], params[2], params[3], composer, dirty);
                break;
            default:
                result = ((Function7) _block).invoke(params[0], params[1], params[2], params[3], params[4], composer, dirty);
                break;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<? super Composer, ? super Integer, Unit>) (nc, ignored) -> {
                call(nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1, slot, params);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call((Composer) c, (Integer) changed, 0, new Object[0]);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call((Composer) c, (Integer) changed, 1, new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call((Composer) c, (Integer) changed, 2, new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call((Composer) c, (Integer) changed, 3, new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call((Composer) c, (Integer) changed, 4, new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call((Composer) c, (Integer) changed, 5, new Object[] {p1, p2, p3, p4, p5});
    }
}
