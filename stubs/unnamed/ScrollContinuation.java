// Stands in for the continuation a suspending scroll (ScrollablePosition.scrollTo) resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollContinuation extends Continuation {
}
