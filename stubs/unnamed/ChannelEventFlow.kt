// Bridges kotlinx.coroutines' channel-as-flow (ReceiveChannel.receiveAsFlow) under the name CodeEntryViewModel builds its event flow with.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelEventFlow(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
