// Bridges to kotlinx.coroutines.channels.ChannelResult (getOrNull of a tryReceive result).
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
