package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** HostSelector's read of the host it stored last (its store's HOST_KEY), null when none was stored. */
object StoredHostRead {
    @JvmStatic
    fun of(selector: HostSelector): suspend CoroutineScope.() -> String? = {
        selector.lazyState.data.first()[HostSelector.HOST_KEY] as String?
    }
}
