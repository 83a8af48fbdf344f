package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The question form's send (the lost ProblemReportUploader.submitTicket): while form holds a busy
 * TicketState (a submit found the question fit), asks it as a new support ticket (help/tickets/create
 * through HelpApi on the app's API client; its subject the question's first line, at most 60
 * characters; from the route's source, else "support"). Sent, the form leaves for the new ticket
 * (TicketScreen); failed, the form is no longer busy and keeps the failure.
 */
fun ticketCreateEffect(form: MutableState<Any?>, route: Endpoint, navigator: ss): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val value = form.value as TicketState
    if (!value.busy) {
        return@launchedBlock
    }
    val api = HelpApi(GlobalContext.get().get<ApiClient>(ApiClient::class))
    val subject = value.message.trim().lineSequence().first().take(60)
    api.createTicket(subject, value.message, arrayListOf(), Headers(), "", route.source ?: "support")
        .onSuccess { ticket ->
            form.value = TicketState.copy(value, value.message, false, null, null, 0xD)
            navigator.back()
            navigator.navigate(TicketScreen(ticket.ticketNo))
        }
        .onFailure { failure ->
            form.value = TicketState.copy(value, value.message, false, null, failure as? ApiException ?: ApiException.from(cause = failure), 0x5)
        }
}
