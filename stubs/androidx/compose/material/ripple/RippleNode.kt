// Stands in for Compose material-ripple's RippleNode under the obfuscated member names the code uses: v hasValidSize, T0 addRipple,
// w the presses waiting for a size, s the state layer, p bounded, r the ripple alpha's provider. No ripple is drawn here.
package androidx.compose.material.ripple

class RippleNode(@JvmField var p: Boolean, @JvmField var r: Any?) {
    /** Whether the node has been measured, so a ripple can start at once. */
    @JvmField var v: Boolean = false

    /** The presses that came before the node had a size; they start once it has one. */
    @JvmField val w = PendingPresses()

    /** The state layer (hover, focus, drag), made on the first such interaction. */
    @JvmField var s: unnamed.RippleStateLayer? = null

    /** The ripples going on, one per press. */
    @JvmField val ripples = ArrayList<Any?>()

    /** addRipple: a press starts a ripple. */
    fun T0(press: Any?) {
        ripples.add(press)
    }

    class PendingPresses {
        @JvmField val items = ArrayList<Any?>()

        fun a(press: Any?) {
            items.add(press)
        }
    }
}
