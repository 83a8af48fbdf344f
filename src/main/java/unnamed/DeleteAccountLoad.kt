package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The delete-account screen's load effect: reads the member's deletion request
 * (ApiClient2.requestAccountDeletion: the stored request or none), the account's wallet (me) and
 * the display time zone (me/summary) into state as a DeletionData; state holds null until then.
 */
fun deleteAccountLoadEffect(state: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val koin = GlobalContext.get()
    val api = koin.get<ApiClient2>(ApiClient2::class)
    val request = api.requestAccountDeletion().getOrNull()
    val wallet = api.getMe().getOrNull()?.wallet
    val summary = koin.get<ApiRepository>(ApiRepository::class).getSummary().getOrNull()
    state.value = DeletionData(request, summary?.displayTimezone, wallet?.available, wallet != null, null)
}

/**
 * The delete-account screen's actions: once action holds "request" the deletion is requested
 * (account/deletion_request, no reason), once it holds "withdraw" the pending request is withdrawn;
 * the request the server answers replaces the one in state, and action goes back to null. A failed
 * call leaves state as it was.
 */
fun deleteAccountActionEffect(action: MutableState<Any?>, state: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val api = GlobalContext.get().get<ApiClient2>(ApiClient2::class)
    val result = when (action.value) {
        "request" -> api.requestAccountDeletionWithReason(null)
        "withdraw" -> api.withdrawAccountDeletion()
        else -> return@launchedBlock
    }
    val data = state.value as DeletionData?
    result.getOrNull()?.let { request ->
        state.value = DeletionData(request, data?.timezone, data?.available, data?.balanceRead ?: false, data?.belowMinimum)
    }
    action.value = null
}
