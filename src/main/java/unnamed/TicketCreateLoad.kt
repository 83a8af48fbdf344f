package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The question form's effect (written: the first commit's screen composable is lost; its form,
 * ComposeLambda kind 9, runs its own effect, ReportLambda 1, which hands the limits on too). Loads the form's
 * limits (the view model's HelpApiCall 6); once they are in, hands them to uploadFile, which queues
 * the route's screenshot for upload; when a submit has created the ticket (submitEvents), the form
 * leaves for it (TicketScreen).
 */
fun ticketCreateEffect(viewModel: ProblemReportUploader, navigator: RootNavigator): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    viewModel.loadIfEmpty()
    launch {
        viewModel.uiState.collect { state ->
            val limits = (state as LoadedState).value
            if (limits is UploadLimitsWire) {
                viewModel.uploadFile(limits)
            }
        }
    }
    viewModel.submitEventsCopy.collect {
        val ticketNo = viewModel.ticketNo ?: return@collect
        navigator.back()
        navigator.navigate(TicketScreen(ticketNo))
    }
}
