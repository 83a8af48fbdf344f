package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The question form (ScreenContent kind 19, opened from the support screen): a blank question is
 * not sent; a question asked becomes a support ticket on the app API stand-in, whose page opens.
 */
@RunWith(RobolectricTestRunner::class)
class TicketCreateScreenTest {
    @Test
    fun aQuestionAskedBecomesATicketAndItsPageOpens() {
        StubServers.start().publish().use { servers ->
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                val koin = signIn("923001234567", "secret123")
                val graph = RouteGraph(StartRoute.INSTANCE)
                for (route in listOf(StartRoute::class.java, SupportScreen::class.java, Endpoint::class.java, TicketScreen::class.java)) {
                    AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route), null)
                }
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(SupportScreen)
                navigator.a(Endpoint(null, 0, null, null))
                val entry = controller.currentBackStackEntry

                val view = ComposeView(RuntimeEnvironment.getApplication())
                view.setContent { composer: Composer, _: Int ->
                    ScreenContent(navigator, 19.toByte()).invoke(null, entry, composer, 0)
                }
                view.createComposition()
                val submit = waitFor(view) { it.clickable != null && it.allText.trim() == "Support create submit" }
                assertNotNull(submit)
                assertTrue(submit!!.performClick())
                assertNotNull(waitFor(view) { it.text == "Write your question" })

                val field = waitFor(view) { it.textInput != null }
                assertTrue(field!!.performTextInput("Where is my payout?"))
                assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Support create submit" }!!.performClick())
                for (i in 0 until 100) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (navigator.currentScreen() is TicketScreen) break
                    Thread.sleep(50)
                }
                val opened = navigator.currentScreen() as TicketScreen
                val ticket = runBlocking { HelpApi(koin.get(ApiClient::class)).fetchTicket(opened.ticketNo) }.getOrThrow()
                assertEquals("Where is my payout?", ticket.message)
                navigator.back()
                assertEquals(SupportScreen, navigator.currentScreen())
                view.disposeComposition()
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }

    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeView.root.flatten().firstOrNull(test)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
