package unnamed

import kotlinx.coroutines.CoroutineScope

class PointDispatcher(
    private val view: OffsetHost,
    private val offsetX: Float,
    private val offsetY: Float,
) {
    /**
     * Masking y to its low 32 bits stops a negative y's sign extension from overwriting x.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Packs both coordinates into one long, x in the high bits.
        val packed = (offsetX.toRawBits().toLong() shl 32) or
            (offsetY.toRawBits().toLong() and 0xFFFF_FFFFL)
        applyOffset(view.target, packed)
    }
}
