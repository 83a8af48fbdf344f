package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumeContinuation9 resumes: process suspends and is re-entered with the continuation (the first argument null on re-entry).
 */
public interface Processor {
    Object process(Object input, Continuation continuation);
}
