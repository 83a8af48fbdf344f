package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationWrapper6 resumes: only the suspend method that frame re-enters. Its body is not in the first
 * commit, so implementers supply it.
 */
public interface ResultOwner {
    Object transform(Object source, Object sink, Continuation continuation);
}
