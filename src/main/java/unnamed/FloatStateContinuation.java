/*
 * Continuation for a suspend call into SnapFlingBehaviorKt.c. When it resumes, invokeSuspend
 * stores the incoming value in result and sets the sign bit of label while keeping its lower bits.
 * It then calls SnapFlingBehaviorKt.c again, with null and 0.0f for the leading arguments and this
 * object as the last one.
 */
package unnamed;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatStateContinuation extends ContinuationImpl {
    public FloatAnimationState animationSpec;
    public FloatHolder animationState;
    public float value;
    public int label;
    public Object result;

    public FloatStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return SnapFlingBehaviorKt.c(null, 0.0f, null, null, null, this);
    }
}
