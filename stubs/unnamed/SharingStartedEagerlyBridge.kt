// Bridges kotlinx.coroutines.flow.SharingStarted.Eagerly (SharingStartedEagerlyBridge.a).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingStartedEagerlyBridge {
    @JvmField
    val a: SharingStartedBridge = object : SharingStartedBridge, SharingStarted by SharingStarted.Eagerly {
        override fun toString(): String = "SharingStarted.Eagerly"
    }
}
