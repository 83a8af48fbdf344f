// Stands in for Play services measurement internals pending FlexAdapter's roles use under the names it uses: the
// deferred deep link fetch's network callback (ResponseCallback, DeferredDeepLinkHelper), the measurement runtime and
// the parts of it the callback reads (MeasurementRuntime: its log, persisted state, config, utils and event logger;
// RuntimeComponent/RuntimeHolder give a component's runtime), its logger and level channels (MeasurementLog over the
// first commit's LevelLogger), the flags (MeasurementConfig, FeatureFlags, FlagLoader), the link checks and campaign
// parameters (MeasurementUtils) and the consent kinds and their sources (ConsentType, ConsentSource).
package unnamed

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log

/** A network request's outcome: response code, failure and body. */
interface ResponseCallback {
    fun log(responseCode: Int, error: Throwable?, body: ByteArray?)
}

/** A component of the measurement runtime. */
open class RuntimeComponent(@JvmField val runtime: Any?)

/** A holder of the measurement runtime (the service's log bridge). */
open class RuntimeHolder(runtime: Any?) : RuntimeComponent(runtime)

/** The component that fetches the deferred deep link; its callback is FlexAdapter's ResponseCallback role. */
open class DeferredDeepLinkHelper(runtime: MeasurementRuntime) : RuntimeComponent(runtime)

/** The measurement log: a LogWriter to logcat ("FA") with its channels by level. */
class MeasurementLog : LogWriter {
    @JvmField val verbose = LevelLogger(this, Log.VERBOSE, false, false)
    @JvmField val debug = LevelLogger(this, Log.DEBUG, false, false)
    @JvmField val info = LevelLogger(this, Log.INFO, false, false)
    @JvmField val warn = LevelLogger(this, Log.WARN, false, false)
    @JvmField val serviceWarn = LevelLogger(this, Log.WARN, true, false)
    @JvmField val remoteWarn = LevelLogger(this, Log.WARN, false, true)
    @JvmField val error = LevelLogger(this, Log.ERROR, false, false)
    @JvmField val serviceError = LevelLogger(this, Log.ERROR, true, false)
    @JvmField val remoteError = LevelLogger(this, Log.ERROR, false, true)

    override fun write(level: Byte, enabled: Boolean, traced: Boolean, message: String?, arg1: Any?, arg2: Any?, arg3: Any?) {
        val args = listOfNotNull(arg1, arg2, arg3)
        Log.println(level.toInt(), "FA", if (args.isEmpty()) message.toString() else "$message: ${args.joinToString(", ")}")
    }
}

/** The persisted measurement state (SharedPreferences "com.google.android.gms.measurement.prefs"). */
class PersistedState(@JvmField val prefs: SharedPreferences?) {
    /** A boolean kept under key. */
    class BooleanPref(private val prefs: SharedPreferences?, private val key: String) {
        private var value = prefs?.getBoolean(key, false) ?: false

        fun get(): Boolean = value

        fun set(newValue: Boolean) {
            value = newValue
            prefs?.edit()?.putBoolean(key, newValue)?.apply()
        }
    }

    @JvmField val deferredLinkRetrieved = BooleanPref(prefs, "deferred_analytics_collection")
}

/** The measurement flags. */
object FeatureFlags {
    /** A flag with its default. */
    class Flag(@JvmField val name: String, @JvmField val defaultValue: Boolean)

    // guess: the campaign event for a deferred link is on by default
    @JvmField val deferredLinkCampaign = Flag("measurement.link_campaign_for_deferred_deep_link", true)
}

/** Loads the flags' values; here they keep their defaults. */
object FlagLoader {
    @JvmStatic
    fun load() {
    }
}

/** The measurement config: a flag's value for an app (null: any). */
class MeasurementConfig {
    fun isFlagEnabled(appId: String?, flag: FeatureFlags.Flag): Boolean = flag.defaultValue
}

/** The link checks and campaign parameters. */
class MeasurementUtils(private val state: PersistedState) {
    /** A deep link has a scheme and is not blank. */
    fun isValidDeepLink(link: String?): Boolean = !link.isNullOrBlank() && Uri.parse(link).scheme != null

    /** Keeps the link and its timestamp as the deferred attribution. */
    fun storeDeepLink(link: String, timestamp: Double) {
        state.prefs?.edit()?.putString("deeplink", link)?.putLong("timestamp", java.lang.Double.doubleToRawLongBits(timestamp))?.apply()
    }

    /** Adds the link's campaign parameters (utm_* as their names without the prefix, and the click ids) to params. */
    fun addCampaignParams(params: Bundle, link: Uri, withClickIds: Boolean) {
        if (link.isOpaque) return
        for ((query, name) in CAMPAIGN_KEYS) {
            val value = link.getQueryParameter(query)
            if (!value.isNullOrEmpty()) params.putString(name, value)
        }
        if (withClickIds) {
            for (key in listOf("gclid", "gbraid", "gad_source")) {
                val value = link.getQueryParameter(key)
                if (!value.isNullOrEmpty() && !params.containsKey(key)) params.putString(key, value)
            }
        }
    }

    companion object {
        private val CAMPAIGN_KEYS = listOf(
            "utm_campaign" to "campaign", "utm_source" to "source", "utm_medium" to "medium",
            "utm_term" to "term", "utm_content" to "content", "utm_id" to "campaign_id",
        )

        /** An app id the campaign event may be logged for: any non-empty id. */
        @JvmStatic
        fun isEligibleAppId(appId: String?): Boolean = !appId.isNullOrEmpty()
    }
}

/** The measurement runtime: its components, and the checks that a component was set up before use. */
class MeasurementRuntime(
    private val appId: String,
    prefs: SharedPreferences?,
    @JvmField val eventLogger: EventLogger,
) {
    /** The app's identity as measurement reports it. */
    class Identity(private val appId: String) {
        fun appId(): String = appId
    }

    @JvmField val log = MeasurementLog()
    @JvmField val persistedState = PersistedState(prefs)
    @JvmField val config = MeasurementConfig()
    @JvmField val utils = MeasurementUtils(persistedState)

    fun identity(): Identity = Identity(appId)

    companion object {
        private fun check(component: Any?, what: String) {
            if (component == null) throw IllegalStateException("Component not created: $what")
        }

        @JvmStatic
        fun checkStarted(component: Any?) = check(component, "started")

        @JvmStatic
        fun checkInitialized(component: Any?) = check(component, "initialized")

        @JvmStatic
        fun checkReady(component: Any?) = check(component, "ready")
    }
}

/** The consent kinds, in the order a consent string lists them. */
enum class ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

/** Where a consent setting came from, with its one-character code in a consent string. */
enum class ConsentSource(@JvmField val code: Char) {
    // guess: the codes' characters (no line shows them); UNSET first
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7'),
}
