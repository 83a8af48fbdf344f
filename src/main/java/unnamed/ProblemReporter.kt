/*
 * Wires a report-problem flow. reportProblem dispatches a report_problem_open event with the
 * trigger value and then opens the report screen. resolveLogFile exports a log file and returns
 * its absolute path unless the current setting is excluded. reset cancels job and clears
 * fileState.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject
import unnamed.ReportEvent as AnalyticsEvent
import unnamed.ReportEventBus as EventBus
import unnamed.ReportInfo as Info

class ProblemReporter(
    @JvmField val config: SystemBarsConfig,
    val activity: Activity?,
    @JvmField val scope: CoroutineScope,
    val eventBus: EventBus,
    val store: EventStore?,
    val logger: Logger3,
    val settings: DefaultConfig,
) {
    var job: Job? = null
    @JvmField val fileState = mutableStateOf<Save?>(null)

    val cache = HashMap<String, Info>()

    /** Exports the log file and returns its path, or null when the current setting is excluded. */
    suspend fun resolveLogFile(): String? {
        val current = config.settings.source.current()
        // A null current setting never excludes; otherwise any match against an entry in
        // LogSupport.excluded skips the export.
        if (current != null && LogSupport.excluded.any { Matching.matches(current, it) }) return null

        val file: File? = LogExporter.DEFAULT.export(activity)
        return file?.absolutePath
    }

    fun reset() {
        job?.cancel()
        fileState.value = null
    }

    fun reportProblem(trigger: ReportTrigger, origin: String, className: String) {
        val data = JSONObject().put("trigger", trigger.value)
        eventBus.dispatch(AnalyticsEvent("report_problem_open", data))

        // The analytics event is dispatched before the screen request, and it carries only the
        // trigger value, not origin or className.
        config.open(ScreenRequest(origin, "report_problem", className))
    }
}
