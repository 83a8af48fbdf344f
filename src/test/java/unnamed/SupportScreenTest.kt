package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The support route (ScreenContent kind 17) composes the support screen, whose view model loads
 * help/support: the member's question asked through HelpApi is listed, and tapping it opens the
 * ticket's route.
 */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    @Test
    fun theSupportRouteListsTheMembersTicketAndOpensIt() {
        StubServers.start().publish().use { servers ->
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                runBlocking { koin.get<AnalyticsEvents2>(AnalyticsEvents2::class).identify(login.userId, login.userName) }
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)
                val ticket = runBlocking {
                    HelpApi(koin.get(ApiClient::class)).createTicket("Payout", "Where is my payout?", arrayListOf(), Headers(), "", "support")
                }.getOrThrow()

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SupportScreen::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketScreen::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(SupportScreen)
                val entry = controller.currentBackStackEntry

                val view = ComposeView(RuntimeEnvironment.getApplication())
                val store = ViewModelStore()
                val owner = object : ViewModelStoreOwner, LifecycleOwner {
                    override val viewModelStore = store
                    override val lifecycle = LifecycleRegistry(this)
                }
                owner.lifecycle.currentState = Lifecycle.State.RESUMED
                view.setViewTreeLifecycleOwner(owner)
                val messages = jz7({ }, { })
                view.setContent { composer: Composer, _: Int ->
                    CompositionLocalKt.CompositionLocalProvider(
                        arrayOf(LocalViewModelStoreOwner.INSTANCE.provides(owner), gz7.a.provides(messages)), { inner: Composer, _: Int ->
                            ScreenContent(navigator, 17.toByte()).invoke(null, entry, inner, 0)
                        }, composer, 0)
                }
                view.createComposition()
                var row: androidx.compose.ui.node.LayoutNode? = null
                for (i in 0 until 100) {
                    shadowOf(Looper.getMainLooper()).idle()
                    row = view.composeView.root.flatten().firstOrNull { it.clickable != null && it.allText.contains(ticket.ticketNo) }
                    if (row != null) break
                    Thread.sleep(50)
                }
                assertNotNull(row)
                row!!.performClick()
                assertEquals(TicketScreen(ticket.ticketNo), navigator.currentScreen())
                view.disposeComposition()
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }
}
