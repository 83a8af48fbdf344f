package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The reader SensorContinuation resumes: read suspends and is re-entered with the continuation (null and 0 on re-entry).
 */
public interface SensorReader {
    Object read(Object sensor, float value, Continuation continuation);
}
