package unnamed

import java.time.Instant

/**
 * One entry of LogBuffer: when, the redacted text, and its counted size (LogBuffer.log: the text's
 * bytes plus 11). LogBuffer's lines call it LogEntry, the name the first commit also gives the
 * analytics log event; its partial names this class. Written from LogBuffer and ProblemReportUploader.
 */
class LogLine(@JvmField val time: Instant, @JvmField val message: String, @JvmField val size: Int)

/** LogBuffer's entries, oldest first: a deque (addLast, first, removeFirst) that is also the List ProblemReportUploader reads. */
class EntryDeque private constructor(private val items: ArrayDeque<LogLine>) : MutableList<LogLine> by items {
    constructor() : this(ArrayDeque())

    fun addLast(entry: LogLine) = items.addLast(entry)

    fun first(): LogLine = items.first()

    fun removeFirst(): LogLine = items.removeFirst()
}

/** LogBuffer's clock: the current instant. */
object SystemClock : () -> Instant {
    override fun invoke(): Instant = Instant.now()
}

/** LogBuffer's byte budget (its trim keeps the total within 65536). */
object DefaultLimit : () -> Int {
    override fun invoke(): Int = 65536
}
