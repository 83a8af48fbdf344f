package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProblemReportUploader(
    val uploadGraph: HelpApi,
    val jobClient: ImageLoader,
    val userSession: LayoutProvider,
    logBuffer: LogBuffer,
    config: DefaultConfig,
    val request: Endpoint,
) : ScreenViewModel(HelpApiCall(uploadGraph, null, 6)) {

    private val uploadFlow = AttachmentUploader(jobClient, viewModelScope)

    private val validationState = MutableStateFlow(TicketState())
    val validationStateCopy = validationState
    private val submitEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val submitEventsCopy = submitEvents

    var startTime = Timing.timestamp()

    private var reportText: String? = null
    private var uploaded = false

    private val reportSummary: String? =
        if (request.route == "report_problem" && config.isEnabled(ConfigKey.ProblemReportLogs)) {
            val header = logBuffer.header()
            // Keeps the newest log entries that still fit into 64 KiB together with the header.
            val maxLogSize = 65536 - header.encodeToByteArray().size
            val formatter = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(logBuffer.zone())
            // The buffer is locked while it is trimmed and read. Entries are taken newest first
            // until the running size would exceed the limit, then put back in time order. With a
            // limit of 100 and newest-first sizes 60, 30, 20, the result keeps 60 and 30 and stops
            // at 110.
            val entries = synchronized(logBuffer) {
                logBuffer.trim(logBuffer.clock.invoke() as java.time.Instant)
                var total = 0
                logBuffer.entries.asReversed().takeWhile {
                    total += it.size
                    total <= maxLogSize
                }.asReversed()
            }
            val builder = StringBuilder(header)
            for (entry in entries) {
                builder.append('\n')
                builder.append(formatter.format(entry.time))
                builder.append("  ")
                builder.append(entry.message)
            }
            builder.toString()
        } else {
            null
        }

    val durationMinutes = (logBuffer.retention.invoke() as java.time.Duration).toMinutes()

    /** The attachments as the question form (ComposeLambda kind 9) names them: the uploader (add, retry, remove). */
    @JvmField
    val attachments: AttachmentManager = uploadFlow

    /** The app log that goes with a problem report (the form's diagnostics row shows it when there is one), and its size in bytes. */
    @JvmField
    val diagnosticsFile: String? = reportSummary

    @JvmField
    val diagnosticsSize: Long = reportSummary?.encodeToByteArray()?.size?.toLong() ?: 0L
    /** The form shown (SuspendAction 10): guess: the report's time starts again; no line shows more. */
    fun start() {
        startTime = Timing.timestamp()
    }

    fun uploadFile(attachment: FileAttachment) {
        uploadFlow.attachment = attachment
        // Only the first call queues the request's attachment file. Later calls only replace the
        // attachment.
        if (!uploaded) {
            uploaded = true
            request.attachmentPath?.let { uploadFlow.enqueueUris(listOf(Uri.fromFile(File(it)))) }
        }
    }

    /** The report form's send (SelectorThunk kind 3, after the focus is cleared): guess: the submit, as kind 4 sends a reply. */
    fun deleteCrashReportsIfNeeded() = submit()

    fun submit() {
        val value = validationState.value
        // A submit that arrives while busy is ignored.
        if (!value.busy) {
            val message = value.message
            val problem = when {
                message.isBlank() -> Problem.Required
                // Whitespace-only text counts as blank. The length limit is 2000 characters.
                message.length > 2000 -> Problem.TooLong
                else -> null
            }
            if (problem == null) {
                validationState.update { it.copy(busy = true, problem = null, submitError = null) }
                viewModelScope.launch {
                    // This receives the snapshot taken before busy was set.
                    submitTicket(value)
                }
                return
            }
            validationState.update { it.copy(problem = problem) }
        }
    }

    /** The ticket the last submit created (written: the form opens it after submitEvents). */
    var ticketNo: String? = null

    /** The attachments' uploader (written: the form lists and retries them; ComposeLambda kind 9 reads them as `attachments`, an AttachmentManager). */
    val uploader: AttachmentUploader
        get() = uploadFlow

    private suspend fun submitTicket(state: TicketState) {
        // Written: the first commit's body is lost. From its callers and HelpApi.createTicket
        // (guess): the attachments' upload ids (none while one is still uploading or failed: then
        // the submit fails and the form shows it) and the log summary's, then the question as a
        // ticket, its subject the question's first line (at most 60 characters), from the route's
        // source, else "support". Created, the form hears submitEvents; failed, it keeps the failure.
        val names = uploadFlow.collectNames()
        if (names == null) {
            validationState.update { it.copy(busy = false, submitError = ApiException.from(cause = IllegalStateException("Attachments are not uploaded"))) }
            return
        }
        val logs = lookupSuggestions()
        val failure = logs.exceptionOrNull()
        if (failure != null) {
            validationState.update { it.copy(busy = false, submitError = failure as? ApiException ?: ApiException.from(cause = failure)) }
            return
        }
        val attachments = ArrayList<String>(names.map { it as String })
        attachments.addAll(logs.getOrThrow())
        val subject = state.message.trim().lineSequence().first().take(60)
        uploadGraph.createTicket(subject, state.message, attachments, Headers(), "", request.source ?: "support")
            .onSuccess { ticket ->
                ticketNo = ticket.ticketNo
                validationState.update { it.copy(busy = false) }
                submitEvents.emit(Unit)
            }
            .onFailure { failure ->
                validationState.update { it.copy(busy = false, submitError = failure as? ApiException ?: ApiException.from(cause = failure)) }
            }
    }

    suspend fun lookupSuggestions(): Result<List<String>> {
        // Without a summary, no upload happens and the list is empty.
        val summary = reportSummary ?: return Result.success(emptyList())
        // A successful upload is cached, so the logs go up once. A failure is not cached, so the
        // next call uploads again.
        reportText?.let { return Result.success(listOf(it)) }
        return jobClient.uploadLogs(summary).map { text ->
            listOf(text).also { reportText = text }
        }
    }
}
