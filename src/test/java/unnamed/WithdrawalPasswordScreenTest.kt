package unnamed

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

/**
 * The withdrawal password route (ScreenEntry kind 5) sets a first password in two steps (the six
 * digits, then again): the server then has it set, and the form leaves (back to the route before).
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalPasswordScreenTest {
    @Test
    fun theFormSetsAFirstWithdrawalPassword() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")

            val screen = openRoute(WithdrawalPasswordScreen, { ScreenEntry(it, 5.toByte()) }, WithdrawalPasswordScreen::class.java)
            val controller = screen.controller
            val view = screen.view
            assertNotNull(waitFor(view) { it.text == "Password title" })
            assertNotNull(waitFor(view) { it.text == "1/2" })
            assertTrue(field(view).performTextInput("123456"))
            assertTrue(button(view, "Password continue")!!.performClick())
            assertNotNull(waitFor(view) { it.text == "2/2" })
            assertTrue(field(view).performTextInput("123456"))
            assertTrue(button(view, "Password continue")!!.performClick())

            val wallet = koin.get<WalletService>(WalletService::class)
            waitFor(view) { controller.currentBackStackEntry?.route == StartRoute.INSTANCE }
            assertEquals(StartRoute.INSTANCE, controller.currentBackStackEntry?.route)
            assertEquals(ConfiguredWire(true), runBlocking { wallet.getWithdrawalPassword() })
            view.disposeComposition()
        }
    }

    private fun field(view: ComposeView): LayoutNode =
        waitFor(view) { it.textInput != null } ?: throw AssertionError("no field")

    private fun button(view: ComposeView, text: String): LayoutNode? =
        waitFor(view) { it.clickable != null && it.allText.trim() == text }
}
