package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * What the me screen (MeScreens) shows: the account (me), the record pages the menu offers
 * (me/menu) and the member's summary (me/summary). A part that failed to load is null.
 */
class MeScreenData(
    @JvmField val me: MeWire?,
    @JvmField val menu: MeMenuWire?,
    @JvmField val summary: SummaryWire?,
)

/**
 * The me screen's load effect: reads me and me/menu through ApiClient2 and me/summary through
 * ApiRepository (both from Koin) into state as a MeScreenData; state holds null until then.
 */
fun meLoadEffect(state: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val koin = GlobalContext.get()
    val api = koin.get<ApiClient2>(ApiClient2::class)
    val me = api.getMe().getOrNull()
    val menu = api.getMeMenu().getOrNull()
    val summary = koin.get<ApiRepository>(ApiRepository::class).getSummary().getOrNull()
    state.value = MeScreenData(me, menu, summary)
}

/**
 * The me screen's sign-out (drawSignOutSection's onSignOut sets signingOut): once signingOut is
 * TRUE, tells the server (auth/logout; its answer does not keep the member signed in), then ends
 * the session on this device (Runner.signOut), which sends the root back to the login.
 */
fun meSignOutEffect(signingOut: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    if (signingOut.value == true) {
        val koin = GlobalContext.get()
        koin.get<AuthService>(AuthService::class).logout()
        koin.get<Runner>(Runner::class).signOut()
    }
}

/**
 * The me screen's update check (drawSignOutSection's onCheckForUpdate counts checks): each check
 * after the first composition refreshes the app config, whose update offer the root shows.
 */
fun meUpdateCheckEffect(checks: MutableState<Any?>): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    if ((checks.value as Int) > 0) {
        GlobalContext.get().get<AppConfigSync>(AppConfigSync::class).refresh()
    }
}
