package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The worker behind the rewards and team badges (runRewardClaim, loadRewards): the API the summary is
 * read from, the repository keeping the last summary, and the tabs the badges make visible.
 */
class RewardWorker(
    @JvmField val api: ApiRepository,
    @JvmField val repository: Repository = Repository(),
) {
    /** The tabs shown for the badges; RewardSet.availableTabs until a summary says otherwise. */
    @JvmField
    val visibleTabs = AtomicReference(RewardSet.availableTabs)

    /** Where the worker's work runs and the last summary it read. */
    class Repository(
        // guess: the IO dispatcher; no line shows which one the worker is given.
        @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO,
        @JvmField val payloadState: PayloadState = PayloadState(),
    )

    /** The last summary payload read (update(key, value): the key is not used). */
    class PayloadState {
        @JvmField
        val value = MutableStateFlow<Any?>(null)

        fun update(key: Any?, payload: Any?) {
            value.value = payload
        }
    }
}

/** The lambda runRewardClaim runs on the worker's dispatcher (kind 12): it loads the rewards summary. */
class ClaimTask(private val host: RewardWorker, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadRewards(host)
    }
}

/** A set of bottom-bar tabs built up by add (loadRewards: the tabs the summary's badges mark). */
class RewardSet {
    val entries = Entries()

    fun add(tab: Tab) {
        if (tab !in entries) entries.add(tab)
    }

    /** The tabs in the order they were added; compact trims the list's spare room. */
    class Entries : ArrayList<Tab>() {
        fun compact() = trimToSize()
    }

    companion object {
        /** The tabs shown when no badge marks one. guess: both badge tabs (rewards and team). */
        @JvmField
        val availableTabs = RewardSet().apply {
            add(Tab.Rewards)
            add(Tab.Team)
        }
    }
}
