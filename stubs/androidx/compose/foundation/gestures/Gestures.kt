// Stands in for Compose foundation's gestures (Orientation, ScrollScope, FlingBehavior), the pieces the code calls.
package androidx.compose.foundation.gestures

/** The axis a scrollable moves along. */
enum class Orientation { Vertical, Horizontal }

/** The scope a scroll runs in: scrollBy moves by [pixels] and returns the part that was used. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** How a fling goes on after the finger leaves: performFling returns the velocity left over. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
