package unnamed;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

/**
 * A draggable state anchored at values (a slider's): the value it rests at, the value a running
 * animation heads for, its offset (NaN until placed) and its anchors. awaitSession is the suspend
 * function the ResultContinuation frame re-enters (awaitSession(null, null, null, frame)); its body
 * is not in the first commit. ValueSupplier derives the target and the closest value from it.
 * DispatchLambda's targetValue and CoroutineLambda.kt's events go here when those files come in.
 */
public abstract class SessionHost {
    /** The value the state rests at. */
    public final MutableValueState currentValue;
    /** The value it last settled at. */
    public final MutableValueState settledValue;
    /** The value an animation in progress heads for, or null. */
    public final MutableState pendingTarget = SnapshotStateKt.mutableStateOf(null);
    /** The current offset; NaN until the anchors place it. */
    public Float offset = Float.NaN;
    /** The offset as a state (where an animation of the state starts: ValueSmoothingContinuation). */
    public final State<Float> state = SnapshotStateKt.derivedStateOf(() -> offset);
    /** The animation settings the state moves with. */
    // guess: a default tween (no line shows the settings it is made with)
    public final MutableState<AnimationSettings> controller = SnapshotStateKt.mutableStateOf(new AnimationSettings(AnimationSpecsKt.tween(300, 0, AnimationSpecsKt.getLinearEasing())));

    protected SessionHost(Object initialValue) {
        currentValue = (MutableValueState) SnapshotStateKt.mutableStateOf(initialValue);
        settledValue = (MutableValueState) SnapshotStateKt.mutableStateOf(initialValue);
        targetValue = SnapshotStateKt.derivedStateOf(() -> {
            Object pending = this.pendingTarget.getValue();
            return pending != null ? pending : this.currentValue.getValue();
        });
    }

    /** The value it heads for: an animation's target while one runs, else the current value. */
    public final State targetValue;

    /** Where a drag's new offset goes (DragHelper.apply sets this state's offset). */
    public final Object target = this;

    /** The offset (0 while none was set). */
    public float offset() {
        Float value = this.offset;
        return value == null || value.isNaN() ? 0.0F : value;
    }

    /** The offset a drag by delta leads to (the anchors' bounds are the caller's to apply). */
    public float newOffsetForDelta(float delta) {
        return offset() + delta;
    }

    public abstract Object awaitSession(Object first, Object second, Object third, Continuation continuation);

    /** The anchors the state can rest at. */
    public abstract AnchorSet anchors();

    /** The value the state settles at from offset with the given velocity, starting from currentValue. */
    public abstract Object computeTarget(float offset, float velocity, Object currentValue);
}
