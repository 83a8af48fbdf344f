// Stands in for Material3's date picker internals (its month list, a LazyListState, and CalendarMonth): the list scrolled to a month's index, and a month by its number.
package unnamed

/** The date picker's month list: the month shown first, by index from the range's first month. */
class MonthTable {
    var firstVisibleIndex: Int = 0
        private set

    companion object {
        /** Scrolls [table] so the month at [index] is shown first. */
        suspend fun scrollToIndex(table: MonthTable, index: Int) {
            table.firstVisibleIndex = index.coerceAtLeast(0)
        }
    }
}

/** A month of the date picker: its number in the year, 1 to 12. */
class MonthEntry(val year: Int, val month: Int)
