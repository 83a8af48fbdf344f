package unnamed

import java.time.ZoneId

/*
 * Names ProblemReportUploader.kt (the question form's view model) uses for things the build has
 * under other names or shapes (written bridges, no first-commit body).
 */

/** The uploader's limits (FileAttachment, the form's loaded UploadLimitsWire). */
typealias FileAttachment = UploadLimitsWire

/** NodeInitializer kind 10 hands the view model an AppContextProvider here. */
typealias LayoutProvider = AppContextProvider

/** The question's problem (TicketState.problem). */
typealias Problem = TicketProblem

/** AttachmentUploader's limits (its idGenerator field: maxFiles for enqueueUris, the size limit for ImageLoader.readUri). */
var AttachmentUploader.attachment: UploadLimitsWire
    get() = idGenerator
    set(value) {
        idGenerator = value
    }

/** TicketState.copy with Kotlin's named arguments (the Java class's static copy takes a mask); submitError is its failure. */
fun TicketState.copy(
    message: String = this.message,
    busy: Boolean = this.busy,
    problem: TicketProblem? = this.problem,
    submitError: ApiError? = this.failure,
): TicketState = TicketState(message, busy, problem, submitError)

/** The header line of the log summary: the buffer's header action (SwitchAction kind 8, the app and device line). */
fun LogBuffer.header(): String = action.invoke() as String

/** The zone the log summary's times are shown in (guess: the device's). */
@Suppress("UnusedReceiverParameter")
fun LogBuffer.zone(): ZoneId = ZoneId.systemDefault()

/** The log summary's upload (ProblemReportUploader.lookupSuggestions): ImageLoader.uploadText. */
suspend fun ImageLoader.uploadLogs(text: String): Result<String> = uploadText(text)
