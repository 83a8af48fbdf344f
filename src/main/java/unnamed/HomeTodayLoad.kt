package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The home screen's load effect (HomeTodayScreen): reads the home reply through the app's
 * ApiRepository (from Koin, as the today widgets do) into state: the HomeWire when it loaded, the
 * failure's Throwable when it did not. state holds null until then.
 */
fun homeLoadEffect(state: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val repository = GlobalContext.get().get<ApiRepository>(ApiRepository::class)
    state.value = repository.getHome().fold({ it }, { it })
}
