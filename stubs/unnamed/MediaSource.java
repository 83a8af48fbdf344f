// Stands in for an image loader's fetch source (a fetcher) under the name FetchContinuation types its slot by: name() says what
// it fetches, fetch(name, continuation) fetches it (Java form of a suspend function: the result or COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.Continuation;

public interface MediaSource {
    String name();

    Object fetch(String name, Continuation<Object> continuation);
}
