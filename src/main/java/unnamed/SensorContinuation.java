package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.hardware.SensorManager;

/**
 * Holds the state of a suspended SensorReader.read between resumptions: the sensor manager, the
 * resumed result and a state int. Each resume stores the result, sets the sign bit of state, and
 * re-enters read with null, 0.0f and this continuation.
 */
public final class SensorContinuation extends ContinuationImpl {
    public SensorManager sensorManager;
    public Object result;
    public int state;
    public final SensorReader delegate;

    public SensorContinuation(SensorReader reader, Continuation continuation) {
        super(continuation);
        this.delegate = reader;
    }

    // Flags the continuation as resumed and re-enters the suspended read.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE turns on only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.read(null, 0.0f, this);
    }
}
