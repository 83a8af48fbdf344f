package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlin.ranges.IntRange as YearRange

// Runs one task of a batch; whichever task finishes last completes the completer.
internal suspend fun runParallelBatch(
    tasks: Array<Pipeline>,
    index: Int,
    remaining: AtomicInteger,
    completer: SendChannel<IndexedUpdate>,
) {
    try {
        tasks[index].collect(ParallelBatchItem(completer, index))
    } finally {
        // Decrementing in finally counts a task that throws, so the completer still completes once
        // every task ends.
        if (remaining.decrementAndGet() == 0) completer.close()
    }
}

// Moves the table to the entry's month, counting months from the start year of the range.
internal suspend fun runMonthStep(table: MonthTable, base: Int, year: YearRange, entry: MonthEntry) {
    // Example: base 2021, start 2020, month 3 gives 12 + 2 = 14.
    val index = (base - year.start) * 12 + (entry.month - 1)
    MonthTable.scrollToIndex(table, index)
}
