package unnamed

import java.time.ZoneId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The refresh signal AppConfigSync sends when the bootstrap offers a required update (its
 * "analytics" argument; NodeInitializer hands the session's Runner there). Listeners reload on it.
 */
open class NamedState {
    val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The time zone dates are shown in (SearchViewModel's rewards history): the device's zone. */
    val currentQuery = MutableStateFlow<String>(ZoneId.systemDefault().id)
}
