package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.node.LayoutNode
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The support route (ScreenContent kind 17) lists the member's question asked through HelpApi, and
 * tapping it opens the ticket's route; the ticket route (kind 18) shows the ticket's messages; the
 * announcement route (kind 10) shows the article's paragraph; the help contact route (kind 3) opens
 * the support address.
 */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    @Test
    fun theSupportRouteListsTheMembersTicketAndOpensIt() = withTicket { navigator, ticketNo ->
        navigator.a(SupportScreen)
        val row = compose(navigator, 17) { it.clickable != null && it.allText.contains(ticketNo) }
        row.performClick()
        assertEquals(TicketScreen(ticketNo), navigator.currentScreen())
    }

    @Test
    fun theTicketRouteShowsItsMessages() = withTicket { navigator, ticketNo ->
        navigator.a(TicketScreen(ticketNo))
        compose(navigator, 18) { it.text == "member: Where is my payout?" }
    }

    @Test
    fun theAnnouncementRouteShowsTheArticle() = withTicket { navigator, _ ->
        navigator.a(AnnouncementScreen("A1"))
        compose(navigator, 10) { it.text == "Go online, take calls and claim your rewards." }
    }

    @Test
    fun theHelpContactRouteOpensTheSupportAddress() = withTicket { navigator, _ ->
        navigator.a(HelpScreen)
        val contact = compose(navigator, 3) { it.clickable != null && it.allText.contains("Contact title") }
        contact.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith("/support"))
    }

    /** A signed-in member with one question asked, and the app navigator over the help routes. */
    private fun withTicket(body: (ss, String) -> Unit) {
        StubServers.start().publish().use { servers ->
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
            for (route in listOf(StartRoute::class.java, SupportScreen::class.java, TicketScreen::class.java, AnnouncementScreen::class.java, HelpScreen::class.java)) {
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route), null)
            }
            val controller = t25(RuntimeEnvironment.getApplication())
            controller.setGraph(graph.destinations, StartRoute.INSTANCE)
            body(ss(controller) { }, ticket.ticketNo)
        }
    }

    /** Composes the current route's content of kind and waits for a node that matches. */
    private fun compose(navigator: ss, kind: Int, match: (LayoutNode) -> Boolean): LayoutNode {
        val entry = navigator.a.currentBackStackEntry
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val owner = object : ViewModelStoreOwner, LifecycleOwner {
            override val viewModelStore = ViewModelStore()
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        view.setViewTreeLifecycleOwner(owner)
        val messages = jz7({ }, { })
        view.setContent { composer: Composer, _: Int ->
            CompositionLocalKt.CompositionLocalProvider(
                arrayOf(LocalViewModelStoreOwner.INSTANCE.provides(owner), gz7.a.provides(messages)), { inner: Composer, _: Int ->
                    ScreenContent(navigator, kind.toByte()).invoke(null, entry, inner, 0)
                }, composer, 0)
        }
        view.createComposition()
        var found: LayoutNode? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            found = view.composeView.root.flatten().firstOrNull(match)
            if (found != null) break
            Thread.sleep(50)
        }
        assertNotNull(found)
        return found!!
    }
}
