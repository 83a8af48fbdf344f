package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The ticket screen's load effect (TicketScreens): reads help/tickets/detail for [ticketNo] through
 * HelpApi on the app's API client (from Koin) into state: the TicketWire when it loaded, the failure's
 * ApiException when it did not. state holds null until then.
 */
fun ticketLoadEffect(ticketNo: String, state: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val api = HelpApi(GlobalContext.get().get<ApiClient>(ApiClient::class))
    state.value = api.fetchTicket(ticketNo).fold({ it }, { ApiException.from(it) })
}
