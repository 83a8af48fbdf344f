package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The scripts screen's load effect (ScriptsScreens): reads help/scripts through HelpApi on the app's API client (from
 * Koin) into state: the CallScriptsWire when it loaded, the failure's ApiException when it did not. state holds null
 * until then.
 */
fun scriptsLoadEffect(state: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val api = HelpApi(GlobalContext.get().get<ApiClient>(ApiClient::class))
    state.value = api.fetchScripts().fold({ it }, { ApiException.from(it) })
}
