package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of the sign-in events (sign-in, sign-out) ProgressCoordinator reloads the config on. */
interface AuthEventSource {
    val events: Flow<Any?>
}
