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
 * The payee route (ScreenEntry kind 4) binds a first payee: with the PIX method and its key typed in the first
 * commit's form, continue opens its confirmation sheet, and saving there binds it on the server (wallet/payee then
 * has it as the bound target).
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
            // The first commit's form (PayeeFormContent kind 2): the first offered method, its field, continue.
            assertNotNull(waitFor(view) { it.text == "pix" })
            assertTrue(field(view).performTextInput("member@example.com"))
            assertTrue(button(view, "Form continue")!!.performClick())
            // Its confirmation sheet (PayeeFormContent kind 1): the typed key in the summary, then save.
            assertNotNull(waitFor(view) { it.text == "Confirm title" })
            assertNotNull(waitFor(view) { it.text == "member@example.com" })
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
            assertTrue(field(view).performTextInput("other@example.com"))
            assertTrue(button(view, "Form continue")!!.performClick())
            // A bound payee's change asks for the withdrawal password in the sheet.
            assertNotNull(waitFor(view) { it.text == "Withdraw form withdrawal password" })
            assertTrue(waitFor(view) { it.textInput != null && it.textInput.value?.toString() == "" }!!.performTextInput("135790"))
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
