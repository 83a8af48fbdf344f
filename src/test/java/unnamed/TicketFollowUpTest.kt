package unnamed

import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The ticket page (ScreenContent kind 18) through the first commit's reply view model
 * (SessionController, SelectorThunk 4, BackgroundTaskLambda 8): a follow-up written and sent reaches
 * the ticket on the app API stand-in and shows on the page; once support closes the ticket, a send is
 * refused (ticket_closed), the ticket is reloaded and the field is gone.
 */
@RunWith(RobolectricTestRunner::class)
class TicketFollowUpTest {
    @Test
    fun aFollowUpSentShowsOnTheTicketUntilTheTicketIsClosed() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            val ticket = runBlocking {
                HelpApi(koin.get(ApiClient::class)).createTicket("Payout", "Where is my payout?", arrayListOf(), Headers(), "", "support")
            }.getOrThrow()
            val screen = openRoute(TicketScreen(ticket.ticketNo), { ScreenContent(it, 18.toByte()) }, TicketScreen::class.java)
            val view = screen.view
            val send = { waitFor(view) { it.clickable != null && it.allText.trim() == "Support create submit" }!!.performClick() }

            assertTrue(waitFor(view) { it.textInput != null }!!.performTextInput("Any news?"))
            assertTrue(send())
            assertNotNull(waitFor(view) { it.text == "member: Any news?" })

            servers.appApi.closeTicket(ticket.ticketNo)
            assertTrue(waitFor(view) { it.textInput != null }!!.performTextInput("Hello?"))
            assertTrue(send())
            assertNotNull(waitFor(view) { view.composeView.root.flatten().none { node -> node.textInput != null } })
            assertNull(view.composeView.root.flatten().firstOrNull { it.text == "member: Hello?" })
            view.disposeComposition()
        }
    }
}
