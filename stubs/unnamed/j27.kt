// Bridges kotlinx.coroutines.flow.SharingStarted.Eagerly under the name the code reads it by (j27.a).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object j27 {
    @JvmField
    val a: ve7 = object : ve7, SharingStarted by SharingStarted.Eagerly {
        override fun toString(): String = "SharingStarted.Eagerly"
    }
}
