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
 * The withdrawal password reset route (ScreenEntry kind 6) sends a code to the member's phone on
 * opening; with that code and a new password the reset is done (the new password is the one the
 * server then checks) and the screen leaves.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalPasswordForgotScreenTest {
    @Test
    fun aCodeSentToThePhoneResetsTheWithdrawalPassword() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            val wallet = koin.get<WalletService>(WalletService::class)
            assertEquals(ConfiguredWire(true), runBlocking { wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("111111")) })

            val screen = openRoute(WithdrawalPasswordForgotScreen, { ScreenEntry(it, 6.toByte()) }, WithdrawalPasswordForgotScreen::class.java)
            val controller = screen.controller
            val view = screen.view
            assertNotNull(waitFor(view) { it.text == "Password forgot title" })
            assertNotNull(waitFor(view) { it.allText.contains("Password field code") && it.textInput != null })
            val code = servers.appApi.lastCode("923001234567")
            assertNotNull(code)
            assertTrue(field(view).performTextInput(code))
            assertTrue(button(view, "Password continue")!!.performClick())
            assertNotNull(waitFor(view) { it.text == "2/2" })
            assertTrue(field(view).performTextInput("654321"))
            assertTrue(button(view, "Password forgot submit")!!.performClick())

            waitFor(view) { controller.currentBackStackEntry?.route == StartRoute.INSTANCE }
            assertEquals(StartRoute.INSTANCE, controller.currentBackStackEntry?.route)
            assertEquals(ConfiguredWire(true), runBlocking { wallet.changeWithdrawalPassword(ChangeWithdrawalPasswordRequest("654321", "222222")) })
            view.disposeComposition()
        }
    }

    private fun field(view: ComposeView): LayoutNode =
        waitFor(view) { it.textInput != null } ?: throw AssertionError("no field")

    private fun button(view: ComposeView, text: String): LayoutNode? =
        waitFor(view) { it.clickable != null && it.allText.trim() == text }
}
