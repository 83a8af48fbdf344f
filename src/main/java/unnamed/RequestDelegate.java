package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A running image request as its holder sees it (RequestHolder.delegate; RequestDisposable is one):
 * await its result, restart it, start it.
 */
public interface RequestDelegate {
    Object await(Continuation continuation);

    void restart();

    void start();
}
