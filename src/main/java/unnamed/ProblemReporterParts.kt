package unnamed

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.json.JSONObject

/**
 * Names ProblemReporter.kt (the "report a problem" entry: shake, screenshot or button) uses. The first
 * commit shows no body of them, only these calls.
 */

/**
 * What ProblemReporter opens and reads through: the settings whose source tells the screen shown now,
 * the report form's opening by its route (HelpTicketCreateRoute, [Endpoint]) and the key a kept file
 * state belongs to (SuspendAction kind 2 resets the reporter when they differ). No implementation.
 */
interface SystemBarsConfig {
    val settings: Settings
    val key: String?

    fun open(route: Endpoint)

    interface Settings {
        val source: Source
    }

    fun interface Source {
        /** The screen shown now, or null when none is known. */
        fun current(): Any?
    }
}

/** ProblemReporter's analytics bus (imported as EventBus there; the SIP EventBus is another class). No implementation. */
fun interface ReportEventBus {
    fun dispatch(event: ReportEvent)
}

/** A product analytics event ProblemReporter dispatches (imported as AnalyticsEvent there): its name and data. */
data class ReportEvent(val name: String, val data: JSONObject)

/** What ProblemReporter keeps per key in its cache (imported as Info there); no line shows its members. */
class ReportInfo

/** The store of events ProblemReporter is given (CallbackDispatcher reads its database). No implementation. */
interface EventStore {
    fun getDatabase(): SQLiteDatabase
}

/** ProblemReporter's file state (Save there): the key the kept file was made for (SuspendAction kind 2). */
class FileStateValue(@JvmField val content: String?)

typealias Save = FileStateValue

/** Where a report starts from (TriggerType: button, shake, screenshot; its value goes with the analytics event). */
typealias ReportTrigger = TriggerType

/** The report form's route ([Endpoint], HelpTicketCreateRoute): the screenshot path, the source ("report_problem") and the page. */
fun ScreenRequest(screenshotPath: String?, source: String?, page: String?): Endpoint = Endpoint(screenshotPath, 7, source, page)

/** The screens no screenshot is taken of. */
object LogSupport {
    // guess: no line names the excluded screens; none, so every screen may be taken
    @JvmField
    val excluded: List<Any> = emptyList()
}

/** Whether a screen is one of [LogSupport.excluded]. */
object Matching {
    fun matches(current: Any, excluded: Any): Boolean = current == excluded
}

/** Takes the activity's screen as a PNG file in its cache folder, for the report form's first attachment. */
class LogExporter {
    fun export(activity: Activity?): File? {
        val view = activity?.window?.decorView ?: return null
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(activity.cacheDir, "report_problem_screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        bitmap.recycle()
        return file
    }

    companion object {
        @JvmField
        val DEFAULT = LogExporter()
    }
}
