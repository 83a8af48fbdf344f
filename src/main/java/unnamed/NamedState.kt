package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The refresh signal AppConfigSync sends when the bootstrap offers a required update (its
 * "analytics" argument; NodeInitializer hands the session's Runner there). Listeners reload on it.
 */
open class NamedState {
    val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
