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
 * The withdraw route (ScreenContent kind 29): an amount, its quote in the confirmation, then the withdrawal. A wrong
 * withdrawal password is refused and stays in the confirmation; the right one withdraws: the balance goes down on the
 * server and the withdrawal is listed.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawScreenTest {
    @Test
    fun theFormWithdrawsWithTheWithdrawalPassword() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.credit("923001234567", "50.00", "Reward")
            val koin = signIn("923001234567", "secret123")
            val wallet = koin.get<WalletService>(WalletService::class)
            runBlocking {
                wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("246810"))
                wallet.bindPayee(mapOf("method" to "pix", "pix_key" to "member@example.com"))
            }

            val screen = openRoute(WithdrawScreen, { ScreenContent(it, 29.toByte()) }, WithdrawScreen::class.java)
            val view = screen.view
            assertNotNull(waitFor(view) { it.text == "1/3" })
            // The first commit's amount form (PayeeFormContent kind 0): its label, and continue only once an amount is typed.
            assertNotNull(waitFor(view) { it.text == "Withdraw confirm amount" })
            assertEquals(false, button(view, "Withdraw form continue")!!.clickable!!.enabled)
            // Its quick amounts (WithdrawScreenLambda kind 0): "all" types the whole balance.
            assertTrue(button(view, "Withdraw form amount all")!!.performClick())
            assertNotNull(waitFor(view) { it.textInput?.value?.toString() == "50.00" })
            assertTrue(fields(view).first().performTextInput("20"))
            assertTrue(button(view, "Withdraw form continue")!!.performClick())

            assertNotNull(waitFor(view) { it.text == "2/3" })
            assertTrue(fields(view).last().performTextInput("135790"))
            assertTrue(button(view, "Withdraw confirm submit")!!.performClick())
            assertNotNull(waitFor(view) { it.text == "The withdrawal password is wrong" })
            assertEquals("50.00", servers.appApi.balance("923001234567"))

            assertTrue(fields(view).last().performTextInput("246810"))
            assertTrue(button(view, "Withdraw confirm submit")!!.performClick())
            assertNotNull(waitFor(view) { it.text == "Withdraw submitted title" })
            assertEquals("30.00", servers.appApi.balance("923001234567"))
            val withdrawals = runBlocking { wallet.getWithdrawals(1, 20) } as Page<*>
            assertEquals(1, withdrawals.items.size)
            view.disposeComposition()
        }
    }

    private fun fields(view: ComposeView): List<LayoutNode> {
        waitFor(view) { it.textInput != null } ?: throw AssertionError("no field")
        return view.composeView.root.flatten().filter { it.textInput != null }
    }

    private fun button(view: ComposeView, text: String): LayoutNode? =
        waitFor(view) { it.clickable != null && it.allText.trim() == text }
}
