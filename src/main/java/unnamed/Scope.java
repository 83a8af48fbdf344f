package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The SDK's coroutine scope as its event hubs are made with it (EventHub's SDK constructors keep none of it). */
public interface Scope extends CoroutineScope {
}
