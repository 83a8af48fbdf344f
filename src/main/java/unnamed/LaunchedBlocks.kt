package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend block as the Function2 a screen hands to LaunchedEffect (the screens' load and action effects). */
@Suppress("UNCHECKED_CAST")
fun launchedBlock(block: suspend CoroutineScope.() -> Unit): Function2<CoroutineScope, Continuation<Unit>, Any?> =
    block as Function2<CoroutineScope, Continuation<Unit>, Any?>
