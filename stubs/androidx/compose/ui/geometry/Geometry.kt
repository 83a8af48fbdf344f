// Stands in for Compose UI's geometry Offset and Rect (a point and a box in pixels), kept as plain floats.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}

data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    /** This rectangle moved by offset (x in the high, y in the low 32 bits of the packed floats). */
    fun translate(offset: Long): Rect {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        return Rect(left + x, top + y, right + x, bottom + y)
    }

    override fun toString(): String = "Rect.fromLTRB($left, $top, $right, $bottom)"

    companion object {
        /** The empty rectangle at the origin. */
        @JvmField
        val Zero = Rect(0.0f, 0.0f, 0.0f, 0.0f)
    }
}
