package unnamed

/*
 * The interfaces FlagValues serves besides Mapper and ValueSource (it is several small objects merged into one class,
 * a kind byte picking each one's branch).
 */

/** A clock: the time in milliseconds (kind 2 since boot, the others wall-clock). */
interface MillisClock {
    fun getTimeMillis(): Long
}

/** Whether a text is a TextWrapper. */
interface TextMatcher {
    fun isTextWrapper(text: CharSequence?): Boolean
}

/** A text wrapped for its matcher (TextMatcher.isTextWrapper finds it). No line shows its members. */
interface TextWrapper : CharSequence

/** A key of a view model's creation extras (kind 4: the Application key, "CreationExtras.Key@<hash><Application>"). */
interface CreationKey
