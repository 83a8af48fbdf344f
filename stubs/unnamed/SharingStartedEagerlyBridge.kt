// Bridges kotlinx.coroutines.flow.SharingStarted.Eagerly (SharingStartedEagerlyBridge.a).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingStartedEagerlyBridge {
    @JvmField
    val a: ve7 = object : ve7, SharingStarted by SharingStarted.Eagerly {
        override fun toString(): String = "SharingStarted.Eagerly"
    }
}
