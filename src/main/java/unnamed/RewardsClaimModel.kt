package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The rewards claim screen's view model (AppUiHelpers2.showRewardsScreen, ScreenContent 7). The first commit
// keeps the screen and RequestWrapper (the view model Koin makes: BatchProcessor over a Runner, the load block
// ResetAction 14 and the claim block RewardsLookup 0 on one RewardsApi), but BatchProcessor, the state the
// screen reads (LoadedState's loadState, claimResult, claimError, claimingId, infoText, balance) and the types
// in it have no body anywhere: they are written here, as the screen reads them.

/**
 * A load or claim that failed on the way (no answer, or one the app could not read): [message] (the exception's) is shown.
 * It is a Throwable, as ScreenContentFunction's screens read a load's error.
 */
data class RequestError(@JvmField val exception: ApiException) : Exception(exception.message, exception)

/**
 * How a claim ended: [isSuccess] with the [claimed] sum, or refused by the server with its [message]
 * (an answer with an HTTP status, e.g. a reward claimed meanwhile).
 */
data class ClaimResult(@JvmField val claimed: Money?, @JvmField val message: String?, private val success: Boolean) {
    fun isSuccess(): Boolean = success

    /** The sums claimed, as the claim dialog (ClaimRewardsContent kind 0) lists them: the one claimed sum, if any. */
    @JvmField val items: List<Money> = listOfNotNull(claimed)
}

/** The rewards still to claim: their [total], how many there are ([count]) and their [keys] (claim all). */
data class ExpandableState(@JvmField val total: Money?, @JvmField val count: Int, @JvmField val keys: List<String>)

/** One group of the rewards list: the [title] of their source and its reward [cards] (ProgressCardWire). */
data class RewardRow(@JvmField val title: String, @JvmField val cards: List<ProgressCardWire>)

/**
 * The loaded rewards page: the [rows] by source, the list's [title] (the rewards answer carries none: null,
 * the screen's own heading is shown), [subtitle] the sum still to claim as text, [detail] what claim-all takes.
 * infoText in the state is the moment the page was last loaded (the detail sheet shows it).
 */
data class RewardsUiState(
    @JvmField val rows: List<RewardRow>,
    @JvmField val title: String?,
    @JvmField val subtitle: String,
    @JvmField val detail: ExpandableState,
) : RewardsData {
    companion object {
        /** The page built from the rewards answer: its rewards grouped by source, in the order they come. */
        @JvmStatic
        fun from(wire: RewardsWire): RewardsUiState {
            val rows = wire.items.groupBy { it.sourceLabel ?: it.source ?: "" }.map { (source, items) ->
                RewardRow(source, items.map { item ->
                    ProgressCardWire(item.rewardKey, item.rewardKey, item.type, item.typeLabel ?: "", item.status ?: "", item.amount,
                        item.moment ?: "", if (item.status == "claimable") item.rewardKey else null)
                })
            }
            val open = wire.items.filter { it.status == "claimable" }
            return RewardsUiState(rows, null, wire.toClaim?.let { Money.format(it) } ?: "",
                ExpandableState(wire.toClaim, open.size, open.map { it.rewardKey }))
        }
    }
}

/** A load (of the rewards page, of the call scripts): its [data] once loaded, the [error] of the last try, [refreshing] and [loading]. */
data class LoadState(
    @JvmField val data: Any?,
    @JvmField val error: RequestError?,
    @JvmField val refreshing: Boolean,
    @JvmField val loading: Boolean,
) {
    /** A failed refresh over data kept (the page shows the data with the failure as a notice above it). */
    @JvmField
    val hasNotice: Boolean = data != null && error != null

    @JvmField
    val notice: String? = if (hasNotice) error?.message else null

    /** Whether a load runs again (a failure's retry button takes no clicks meanwhile). */
    @JvmField
    val retrying: Boolean = refreshing || loading
}

/** The view model's state as the screen collects it (the state flow typed by the screen's name for it). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolderFlow(private val flow: StateFlow<LoadedState>) : StateFlow<LoadedState> by flow

// ResetAction (kind 14, the load block) stands with its other kind in WithdrawalPasswordReset.kt.

/**
 * The rewards claim view model: [stateFlow] holds the page's load and the claim in progress or ended. A claim
 * takes one card's reward keys (or all keys still to claim) through the claim block; a success keeps the new
 * balance and reloads the page; a refusal becomes a failed [ClaimResult], any other failure a claim error,
 * both with a retry of the same claim.
 */
abstract class BatchProcessor private constructor(
    @JvmField val session: NamedState,
    private val loader: suspend () -> Result<*>,
    private val claimer: suspend (List<String>) -> Result<ClaimWire>,
) : ViewModel(), WelcomeMessage {
    constructor(session: Runner, loader: ResetAction, claimer: RewardsLookup) :
        this(session, { loader.invoke() }, { keys -> claimer.lookup(keys) })

    /**
     * The base as ProducerFlow (the team claim's view model) makes it: its state, and its load and claim blocks as
     * suspend lambdas (the load of no argument, the claim of the keys), each giving a Result as ResetAction and
     * RewardsLookup do.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(state: NamedState, handler: ErrorHandler, block: Function2<*, *, *>) :
        this(state, { (handler as suspend () -> Result<*>).invoke() }, { keys -> (block as suspend (List<String>) -> Result<ClaimWire>).invoke(keys) })
    private val state = MutableStateFlow(LoadedState(LoadState(null, null, false, true), null, null, null, null, null))

    @JvmField
    val stateFlow = StateHolderFlow(state)

    private var loadJob: Job? = null
    private var lastClaim: Pair<String, List<String>>? = null

    /** The screen's first-load effect (SuspendAction 23): loads the page once, unless a load ran already. */
    fun cancel() {
        if (loadJob == null) {
            load(false)
        }
    }

    /** Reloads with the refreshing mark (the scaffold's refresh action). */
    fun refresh() = load(true)

    /** Reloads without the refreshing mark (on resume, on an app event, after a claim). */
    fun refreshSilently() = load(false)

    private fun load(marked: Boolean) {
        if (loadJob?.isActive == true) {
            return
        }
        state.update { it.with(loadState = LoadState(it.loadState.data, null, marked && it.loadState.data != null, it.loadState.data == null)) }
        loadJob = viewModelScope.launch {
            val result = loader.invoke()
            val page = result.getOrNull()
            state.update {
                if (page != null) {
                    it.with(loadState = LoadState(page, null, false, false), infoText = java.time.Instant.now().toString())
                } else {
                    it.with(loadState = LoadState(it.loadState.data, RequestError(ApiException.from(result.exceptionOrNull()!!)), false, false))
                }
            }
        }
    }

    /** Claims every reward still to claim (the confirmation's action); claimingId "claim_all" while it runs. */
    fun claimAll() {
        val keys = (state.value.loadState.data as RewardsUiState?)?.detail?.keys ?: return
        claim("claim_all", keys)
    }

    /** Claims one card's reward keys; claimingId is the card's id while it runs. */
    fun claim(id: String, keys: List<String>) {
        if (state.value.claimingId != null) {
            return
        }
        lastClaim = id to keys
        state.update { it.with(claimingId = id, claimResult = null, claimError = null) }
        viewModelScope.launch {
            val outcome = claimer(keys)
            val wire = outcome.getOrNull()
            if (wire != null) {
                state.update { it.with(claimingId = null, claimResult = ClaimResult(wire.claimed, null, true), balance = wire.balance ?: it.balance) }
                loadJob = null
                load(false)
            } else {
                val failure = ApiException.from(outcome.exceptionOrNull()!!)
                state.update {
                    if (failure.statusCode != null) {
                        it.with(claimingId = null, claimResult = ClaimResult(null, failure.message, false))
                    } else {
                        it.with(claimingId = null, claimError = RequestError(failure))
                    }
                }
            }
        }
    }

    /** A card's claim as DialAction kind 15 runs it: the claim (claimingId id) of the keys its block (kind 8) carries. */
    override fun executeSafely(id: String, block: SuspendLambdaRunner) = claim(id, block.claimKeys())

    /** The claim block's run (SuspendLambdaRunner kind 8): the claim request for keys. */
    internal suspend fun runClaim(keys: List<String>): Result<ClaimWire> = claimer(keys)

    /** Runs the last claim again (the failure dialogs' retry). */
    fun retryClaim() {
        val claim = lastClaim ?: return
        state.update { it.with(claimResult = null, claimError = null) }
        claim(claim.first, claim.second)
    }

    /** Closes the claim result dialog. */
    fun dismissResult() = state.update { it.with(claimResult = null) }

    /** Closes the claim failure dialog. */
    fun dismissClaimFailure() = state.update { it.with(claimError = null) }

    private fun LoadedState.with(
        loadState: LoadState = this.loadState,
        claimResult: ClaimResult? = this.claimResult,
        claimError: RequestError? = this.claimError,
        claimingId: String? = this.claimingId,
        infoText: String? = this.infoText,
        balance: Money? = this.balance,
    ) = LoadedState(loadState, claimResult, claimError, claimingId, infoText, balance)
}
