package unnamed

import com.okcall.stubs.StubServers
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The question form (ScreenContent kind 19), the first commit's form (ComposeLambda kind 9) over its view model
 * (ProblemReportUploader): a blank question is not sent; the route's screenshot is uploaded (upload
 * sign, then its bytes) once the form's limits are in; a question asked becomes a support ticket on
 * the app API stand-in carrying the screenshot's upload, and its page opens. A screenshot over the
 * limits' size is refused (ImageLoader.readUri: TooLarge) and the question waits.
 */
@RunWith(RobolectricTestRunner::class)
class TicketCreateScreenTest {
    @Test
    fun aQuestionAskedWithItsScreenshotBecomesATicketAndItsPageOpens() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            val shot = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png")
            val bytes = ByteArray(2048) { it.toByte() }
            shot.writeBytes(bytes)

            val screen = openRoute(Endpoint(shot.absolutePath, 1, null, null), { ScreenContent(it, 19.toByte()) },
                SupportScreen::class.java, Endpoint::class.java, TicketScreen::class.java)
            val view = screen.view
            val submit = waitFor(view) { it.clickable != null && it.allText.trim() == "Support create submit" }
            assertNotNull(submit)
            assertTrue(submit!!.performClick())
            assertNotNull(waitFor(view) { it.text == "Write your question" })
            assertNotNull(waitFor(view) { it.text == "Support screenshots count: 1 1" })

            val field = waitFor(view) { it.textInput != null }
            assertTrue(field!!.performTextInput("Where is my payout?"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Support create submit" }!!.performClick())
            waitFor(view) { screen.navigator.currentScreen() is TicketScreen }
            val opened = screen.navigator.currentScreen() as TicketScreen
            val ticket = runBlocking { HelpApi(koin.get(ApiClient::class)).fetchTicket(opened.ticketNo) }.getOrThrow()
            assertEquals("Where is my payout?", ticket.message)
            assertEquals(1, ticket.attachments.size)
            assertArrayEquals(bytes, servers.appApi.uploaded(ticket.attachments[0].toString()))
            view.disposeComposition()
        }
    }

    @Test
    fun aScreenshotOverTheSizeLimitIsRefusedAndTheQuestionIsNotSent() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            val shot = File(RuntimeEnvironment.getApplication().cacheDir, "big.png")
            shot.writeBytes(ByteArray(5_000_001))

            val screen = openRoute(Endpoint(shot.absolutePath, 1, null, null), { ScreenContent(it, 19.toByte()) },
                Endpoint::class.java, TicketScreen::class.java)
            val view = screen.view
            assertNotNull(waitFor(view) { it.text == "Support screenshots too large: 4" })
            assertTrue(waitFor(view) { it.textInput != null }!!.performTextInput("Where is my payout?"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Support create submit" }!!.performClick())
            assertNotNull(waitFor(view) { it.text == "Attachments are not uploaded" })
            assertTrue(screen.navigator.currentScreen() is Endpoint)
            assertTrue(runBlocking { HelpApi(koin.get(ApiClient::class)).fetchSupport() }.getOrThrow().tickets.isEmpty())
            view.disposeComposition()
        }
    }

    /** A problem report carries the app's log (LogBuffer), its secrets, e-mail addresses and phone numbers masked. */
    @Test
    fun aProblemReportCarriesTheLogWithItsSecretsMasked() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            koin.get<LogBuffer>(LogBuffer::class).log("POST login Bearer abc.def password=hunter2\nmail jane.doe@example.com phone +92 300 1234567")

            val screen = openRoute(Endpoint(null, 2, "report_problem", null), { ScreenContent(it, 19.toByte()) },
                SupportScreen::class.java, Endpoint::class.java, TicketScreen::class.java)
            val view = screen.view
            // The first commit's form (ComposeLambda kind 9) offers the log in its diagnostics row.
            assertNotNull(waitFor(view) { it.text == "Feedback app log" })
            assertTrue(waitFor(view) { it.textInput != null }!!.performTextInput("The app froze"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Support create submit" }!!.performClick())
            waitFor(view) { screen.navigator.currentScreen() is TicketScreen }
            val opened = screen.navigator.currentScreen() as TicketScreen
            val ticket = runBlocking { HelpApi(koin.get(ApiClient::class)).fetchTicket(opened.ticketNo) }.getOrThrow()
            val log = String(servers.appApi.uploaded(ticket.attachments.single().toString()))
            assertTrue(log, log.contains("POST login Bearer *** password=*** mail j***@example.com phone +92 *** *****67"))
            assertTrue(log, !log.contains("hunter2") && !log.contains("jane.doe") && !log.contains("1234567"))
            view.disposeComposition()
        }
    }
}
