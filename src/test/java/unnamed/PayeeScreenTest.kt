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
 * The payee route (ScreenEntry kind 4) binds a first payee: with the PIX method and its key typed,
 * saving binds it on the server (wallet/payee then has it as the bound target).
 */
@RunWith(RobolectricTestRunner::class)
class PayeeScreenTest {
    @Test
    fun theFormBindsAFirstPayee() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")

            val screen = openRoute(PayeeScreen, { ScreenEntry(it, 4.toByte()) }, PayeeScreen::class.java)
            val view = screen.view
            assertNotNull(waitFor(view) { it.text == "Payee title" })
            assertNotNull(button(view, "\u2713 pix"))
            assertTrue(field(view).performTextInput("member@example.com"))
            assertTrue(button(view, "Confirm save")!!.performClick())

            val wallet = koin.get<WalletService>(WalletService::class)
            assertNotNull(waitFor(view) { it.text?.startsWith("pix ") == true })
            val payee = runBlocking { wallet.getPayee() } as PayeeWire
            assertTrue(payee.bound)
            assertEquals("pix", payee.target.method)
            assertEquals("member@example.com", payee.target.fields["pix_key"])
            view.disposeComposition()
        }
    }

    /** Changing a bound payee with a wrong withdrawal password is refused: the password's error shows, the payee stays. */
    @Test
    fun aWrongWithdrawalPasswordKeepsThePayee() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            val wallet = koin.get<WalletService>(WalletService::class)
            runBlocking {
                wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("246810"))
                wallet.bindPayee(mapOf("pix_key" to "member@example.com", "method" to "pix"))
            }

            val screen = openRoute(PayeeScreen, { ScreenEntry(it, 4.toByte()) }, PayeeScreen::class.java)
            val view = screen.view
            assertNotNull(waitFor(view) { it.text?.startsWith("pix ") == true })
            assertTrue(waitFor(view) { it.textInput != null && it.allText.contains("pix key") }!!.performTextInput("other@example.com"))
            assertTrue(waitFor(view) { it.textInput != null && it.allText.contains("withdrawal password") }!!.performTextInput("135790"))
            assertTrue(button(view, "Confirm save")!!.performClick())

            assertNotNull(waitFor(view) { it.text == "The withdrawal password is wrong" })
            val payee = runBlocking { wallet.getPayee() } as PayeeWire
            assertEquals("member@example.com", payee.target.fields["pix_key"])
            view.disposeComposition()
        }
    }

    private fun field(view: ComposeView): LayoutNode =
        waitFor(view) { it.textInput != null } ?: throw AssertionError("no field")

    private fun button(view: ComposeView, text: String): LayoutNode? =
        waitFor(view) { it.clickable != null && it.allText.trim() == text }
}
