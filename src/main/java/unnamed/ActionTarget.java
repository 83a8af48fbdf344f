package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What paging actions act on (ModuleBinder's default kind installs them as the page up/down/left/
 * right accessibility actions): whether it can move a page either way, and the suspending moves.
 */
public interface ActionTarget {
    boolean canScrollForward();

    boolean canScrollBackward();

    Object animateToNextPage(Continuation continuation);

    Object animateToPreviousPage(Continuation continuation);
}
