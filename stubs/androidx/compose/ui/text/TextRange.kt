// Stands in for Compose UI text's TextRange: a selection or span of text from start to end (end may come first).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)

    /** Nothing is selected: the range is a cursor. */
    val collapsed: Boolean get() = start == end

    val length: Int get() = max - min
}
