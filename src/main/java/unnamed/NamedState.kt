package unnamed

import androidx.lifecycle.ViewModel
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The refresh signal AppConfigSync sends when the bootstrap offers a required update (its
 * "analytics" argument; NodeInitializer hands the session's Runner there). Listeners reload on it.
 */
open class NamedState : ViewModel() {
    val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The time zone dates are shown in (SearchViewModel's rewards history): the device's zone. */
    val currentQuery = MutableStateFlow<String>(ZoneId.systemDefault().id)

    /** The same zone as a ValueFlow (WithdrawBlockView's settlement card formats the last withdrawal in it). */
    @JvmField
    val valueFlow: ValueFlow<String> = object : ValueFlow<String>, StateFlow<String> by currentQuery {}

    /** The signed-in member's session (SessionController2 hands it over); null when nobody is signed in. */
    val profile = MutableStateFlow<SessionWire?>(null)

    /** The session last kept (SessionController2.persist); guess: kept in memory, no line shows a store. */
    @Volatile
    var persisted: SessionWire? = null

    /** A new session: it is published and listeners reload. */
    fun update(session: SessionWire) {
        profile.value = session
        refreshEvents.tryEmit(Unit)
    }

    fun persist(session: SessionWire) {
        persisted = session
    }

    fun clearProfile() {
        profile.value = null
    }
}

/** A state flow of one value under the name WithdrawBlockView reads NamedState's zone by (NamedState.valueFlow). */
interface ValueFlow<T> : StateFlow<T>
