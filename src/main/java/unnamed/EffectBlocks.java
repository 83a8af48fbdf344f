package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The one-argument blocks of CallScriptUi, picked by kind. Kinds 23, 24 and 25 are the
 * DisposableEffect blocks of the lifecycle effects (argument: the DisposableEffectScope): 24 calls
 * the latest onEvent on each lifecycleEvent; 25 runs the block of a LifecycleStartEffect on
 * ON_START and its stop result on ON_STOP; 23 the same for ON_RESUME / ON_PAUSE. Each removes its
 * observer, and runs the pending stop/pause result, when the effect leaves. Kind 5 is the pick
 * handler of a call-script step's options (argument: the picked option): the call session
 * records the pick, then onPick is told.
 */
public final class EffectBlocks implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EffectBlocks(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                ScriptSession session = (ScriptSession) first;
                StepItem step = (StepItem) second;
                session.pickOption(step, (CallScriptItemWire) arg);
                ((Callback1) third).invoke(arg);
                return Unit.INSTANCE;
            }
            case 23:
                return resumePauseEffect((DisposableEffectScope) arg, (LifecycleOwner) first, (LifecycleResumePauseEffectScope) second,
                        (Callback1) third);
            case 24:
                return eventEffect((DisposableEffectScope) arg, (LifecycleOwner) first, (Lifecycle.Event) second, (MutableState) third);
            case 25:
                return startStopEffect((DisposableEffectScope) arg, (LifecycleOwner) first, (LifecycleStartStopEffectScope) second,
                        (Callback1) third);
            default:
                throw new IllegalStateException("EffectBlocks kind " + kind);
        }
    }

    private static Object eventEffect(DisposableEffectScope scope, LifecycleOwner owner, Lifecycle.Event lifecycleEvent,
            MutableState currentOnEvent) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == lifecycleEvent) {
                ((Function0) currentOnEvent.getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return scope.onDispose(() -> {
            owner.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
    }

    private static Object startStopEffect(DisposableEffectScope scope, LifecycleOwner owner, LifecycleStartStopEffectScope effectScope,
            Callback1 effects) {
        LifecycleStopOrDisposeEffectResult[] result = new LifecycleStopOrDisposeEffectResult[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                result[0] = (LifecycleStopOrDisposeEffectResult) effects.invoke(effectScope);
            } else if (event == Lifecycle.Event.ON_STOP && result[0] != null) {
                result[0].runStopOrDisposeEffect();
                result[0] = null;
            }
        };
        owner.getLifecycle().addObserver(observer);
        return scope.onDispose(() -> {
            owner.getLifecycle().removeObserver(observer);
            if (result[0] != null) {
                result[0].runStopOrDisposeEffect();
            }
            return Unit.INSTANCE;
        });
    }

    private static Object resumePauseEffect(DisposableEffectScope scope, LifecycleOwner owner,
            LifecycleResumePauseEffectScope effectScope, Callback1 effects) {
        LifecyclePauseOrDisposeEffectResult[] result = new LifecyclePauseOrDisposeEffectResult[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                result[0] = (LifecyclePauseOrDisposeEffectResult) effects.invoke(effectScope);
            } else if (event == Lifecycle.Event.ON_PAUSE && result[0] != null) {
                result[0].runPauseOrOnDisposeEffect();
                result[0] = null;
            }
        };
        owner.getLifecycle().addObserver(observer);
        return scope.onDispose(() -> {
            owner.getLifecycle().removeObserver(observer);
            if (result[0] != null) {
                result[0].runPauseOrOnDisposeEffect();
            }
            return Unit.INSTANCE;
        });
    }
}
