package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.findViewTreeLifecycleOwner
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
 * announcement route (kind 10) shows the article's paragraph and its file's row (tapping opens the file); the help contact route (kind 3) opens
 * the support address.
 */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    @Test
    fun theSupportRouteListsTheMembersTicketAndOpensIt() = withTicket { ticketNo ->
        val (navigator, row) = compose(SupportScreen, 17, TicketScreen::class.java) { it.clickable != null && it.allText.contains(ticketNo) }
        row.performClick()
        assertEquals(TicketScreen(ticketNo), navigator.currentScreen())
    }

    /** The support route reloads quietly when it comes back to the front, so a question asked meanwhile shows. */
    @Test
    fun theSupportRouteShowsANewTicketOnResume() = withTicket { ticketNo ->
        val screen = openRoute(SupportScreen, { ScreenContent(it, 17.toByte()) }, SupportScreen.javaClass, TicketScreen::class.java)
        assertNotNull(waitFor(screen.view) { it.clickable != null && it.allText.contains(ticketNo) })
        val second = runBlocking {
            HelpApi(GlobalContext.get().get(ApiClient::class)).createTicket("Payout", "And my bonus?", arrayListOf(), Headers(), "", "support")
        }.getOrThrow().ticketNo
        val lifecycle = screen.view.findViewTreeLifecycleOwner()!!.lifecycle as LifecycleRegistry
        lifecycle.currentState = Lifecycle.State.STARTED
        lifecycle.currentState = Lifecycle.State.RESUMED
        assertNotNull(waitFor(screen.view) { it.clickable != null && it.allText.contains(second) })
    }

    @Test
    fun theTicketRouteShowsItsMessages() = withTicket { ticketNo ->
        compose(TicketScreen(ticketNo), 18) { it.text == "member: Where is my payout?" }
    }

    /** The first commit's ticket content (ScreenContentLambda kind 1): an unknown ticket fails, and its try-again loads it again. */
    @Test
    fun anUnknownTicketShowsTheFailureAndTriesAgain() = withTicket { _ ->
        val (_, retry) = compose(TicketScreen("T-none"), 18) { it.clickable != null && it.allText.trim() == "Actions try again" }
        assertTrue(retry.performClick())
    }

    @Test
    fun theAnnouncementRouteShowsTheArticle() = withTicket { _ ->
        compose(AnnouncementScreen("A1"), 10) { it.text == "Go online, take calls and claim your rewards." }
    }

    /** The first commit's attachment row (EventFields.attachmentRow): the file's name and extension badge; a tap opens the file. */
    @Test
    fun theAnnouncementRouteListsItsFileAndOpensIt() = withTicket { _ ->
        val (_, row) = compose(AnnouncementScreen("A1"), 10) { it.clickable != null && it.allText.contains("rules.pdf") }
        assertTrue(row.allText.contains("PDF"))
        row.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith("/downloads/rules.pdf"))
    }

    @Test
    fun theHelpContactRouteOpensTheSupportAddress() = withTicket { _ ->
        val (_, contact) = compose(HelpScreen, 3) { it.clickable != null && it.allText.contains("Contact title") }
        contact.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith("/support"))
    }

    /** A signed-in member with one question asked. */
    private fun withTicket(body: (String) -> Unit) {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            val ticket = runBlocking {
                HelpApi(koin.get(ApiClient::class)).createTicket("Payout", "Where is my payout?", arrayListOf(), Headers(), "", "support")
            }.getOrThrow()
            body(ticket.ticketNo)
        }
    }

    /** Opens route with its content of kind and waits for a node that matches. */
    private fun compose(route: Any, kind: Int, vararg routes: Class<*>, match: (LayoutNode) -> Boolean): Pair<RootNavigator, LayoutNode> {
        val screen = openRoute(route, { ScreenContent(it, kind.toByte()) }, route.javaClass, *routes)
        val found = waitFor(screen.view, match)
        assertNotNull(found)
        return screen.navigator to found!!
    }
}
