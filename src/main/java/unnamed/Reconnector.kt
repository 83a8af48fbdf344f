package unnamed

import kotlin.coroutines.Continuation

/** What ReconnectLambda reconnects through: [action] is the suspending reconnect step, called with the lambda as its continuation. */
interface Reconnector {
    val action: (Continuation<Any?>) -> Any?
}
