package unnamed

import android.content.Context

/**
 * The app's identity store (AppConfigSync's repository): here only what AppConfigSync reads, the
 * last update prompt shown, kept in the "update_prompt" preferences (version_code, shown_at).
 */
class AnalyticsEvents2(context: Context) {
    private val prefs = context.getSharedPreferences("update_prompt", Context.MODE_PRIVATE)

    /** The last update prompt shown, null when none was. */
    fun lastPrompt(): UpdatePromptRecord? {
        if (!prefs.contains("shown_at")) return null
        return UpdatePromptRecord(prefs.getInt("version_code", 0), prefs.getLong("shown_at", 0L))
    }
}

/** An update prompt shown: the version offered and when (wall-clock milliseconds). */
data class UpdatePromptRecord(val versionCode: Int, val shownAt: Long)
