package unnamed

import com.okcall.app.R
import kotlinx.coroutines.delay

/**
 * Two things under one name: the label of a reward's status for the rewards history's status
 * badge (labelRes), and the dial gate's readiness poll (retry, DialOperation).
 */
object Retry {
    /** The label of a reward's status (HistoryFilters.STATUSES: locked, claimable, claimed, revoked). */
    @JvmStatic
    fun labelRes(status: String?): Int = when (status) {
        "locked" -> R.string.rewards_pending_label
        "claimable" -> R.string.rewards_pending_note_ready
        "claimed" -> R.string.rewards_claimed_title
        "revoked" -> R.string.rewards_claimed_refused
        else -> R.string.user_common_no_reading
    }

    /** Compose UI's TextOverflow.toString for its int value (TextLayoutInput's toString). */
    @JvmStatic
    fun overflowName(overflow: Int): String = when (overflow) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        4 -> "StartEllipsis"
        5 -> "MiddleEllipsis"
        else -> "Invalid"
    }

    /**
     * Checks [predicate] up to [attempts] times, [interval] ms apart, while [alive] says the
     * operation is still wanted (DispatchTask 15); between two checks [sender] runs (a resting seat
     * made free). True as soon as the predicate holds, false when the checks run out or the
     * operation is no longer wanted.
     */
    @JvmStatic
    suspend fun retry(interval: Long, attempts: Int, predicate: Function0<*>, sender: suspend () -> Unit, alive: Function0<*>): Boolean {
        for (attempt in 1..attempts) {
            if (alive.invoke() != true) return false
            if (predicate.invoke() == true) return true
            if (attempt == attempts) break
            sender()
            delay(interval)
        }
        return false
    }
}
