package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationWrapper3 resumes: only the suspend method that frame re-enters. Its body is not in the first
 * commit, so implementers supply it.
 */
public interface ContinuationWrapper3Owner {
    Object g1(Object value, Continuation continuation);
}
