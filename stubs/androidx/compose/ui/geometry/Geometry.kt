// Stands in for Compose UI's geometry Offset and Rect (a point and a box in pixels), kept as plain floats; Offset's companion
// also works on offsets packed in a long, as the value class keeps them.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)

        /** offset.copy(y = y) on an offset packed in a long (x in the high 32 bits, y in the low 32, as float bits): defaults bit 1 keeps the offset's x (this form takes no x). */
        @JvmStatic
        fun copy(y: Float, defaults: Int, offset: Long): Long {
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** offset.getDistance() of a packed offset: its distance from the origin. */
        @JvmStatic
        fun getDistance(offset: Long): Float {
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(offset.toInt())
            return Math.sqrt((x * x + y * y).toDouble()).toFloat()
        }

        /** first - second, both packed. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            val x = java.lang.Float.intBitsToFloat((first shr 32).toInt()) - java.lang.Float.intBitsToFloat((second shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(first.toInt()) - java.lang.Float.intBitsToFloat(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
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
