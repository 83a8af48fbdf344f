package unnamed

// CallbackDispatcher's app-side names, written from its uses; not first-commit code.

/** A shared callback of a kind (the scope's propagation callback, kind 18). */
class SharedCallback(@JvmField val kind: Byte)

/** A task's completion target. */
class TaskHolder(@JvmField val callback: kotlinx.coroutines.CompletableDeferred<Any?>)

/** The media stats' logger holder (a call's stats collector). */
class StatsHolder(@JvmField val logger: EventLogger)

object StatConversions {
    /** A WebRTC time in seconds as milliseconds (null stays null). */
    @JvmStatic
    fun toMillis(value: Any?): Double? = (value as? Number)?.toDouble()?.times(1000.0)

    /** A WebRTC number as a double (null for anything else). */
    @JvmStatic
    fun asDouble(value: Any?): Double? = (value as? Number)?.toDouble()
}

object StringFunctions {
    /** kotlin's substringAfterLast(delimiter, missingDelimiterValue). */
    @JvmStatic
    fun substringAfterLast(delimiter: Char, value: String, missing: String): String = value.substringAfterLast(delimiter, missing)
}
