package unnamed

import androidx.compose.ui.platform.ComposeView
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A withdrawal's progress route (ScreenEntry kind 1) right after the withdraw flow shows the withdrawal
 * asked through WalletService (state, amount, payee, ids) with the done chip, which goes back; for an
 * order number the stand-in does not know it shows the not-found state, whose button goes back.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalProgressScreenTest {
    @Test
    fun theProgressRouteShowsTheWithdrawalAndItsDoneChipGoesBack() {
        StubServers.start().publish().use { servers ->
            val wallet = signIn(servers)
            val orderNo = runBlocking {
                wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("246810"))
                wallet.bindPayee(mapOf("pix_key" to "pix@example.test"))
                (wallet.withdraw(WithdrawRequest("20.00", "246810")) as WithdrawalReceiptWire).orderNo
            }
            val (view, navigator) = open(WalletWithdrawalRoute(orderNo, 3, true))
            val text = waitFor(view, "Progress done")
            assertTrue(text, text.contains("|Withdraw submitted title|"))
            assertTrue(text, text.contains("|Withdrawals state pending review|"))
            assertTrue(text, text.contains("|20.00|BRL|"))
            assertTrue(text, text.contains("|Progress to: PIX"))
            assertTrue(text, text.contains("|Progress request id|$orderNo|"))
            assertTrue(view.composeView.root.flatten().first { it.text == "Progress done" }.performClick())
            assertEquals(WithdrawalsScreen, navigator.current)
            view.disposeComposition()
        }
    }

    @Test
    fun anUnknownWithdrawalShowsNotFoundAndGoesBack() {
        StubServers.start().publish().use { servers ->
            signIn(servers)
            val (view, navigator) = open(WalletWithdrawalRoute("W999", 1, false))
            val text = waitFor(view, "Progress not found title")
            assertTrue(text, text.contains("|Progress not found body|"))
            assertTrue(view.composeView.root.flatten().first { it.text == "Links history" }.performClick())
            assertEquals(WithdrawalsScreen, navigator.current)
            view.disposeComposition()
        }
    }

    private fun signIn(servers: StubServers): WalletService {
        servers.appApi.addAccount("923001234567", "secret123")
        servers.appApi.credit("923001234567", "50.00", "Reward")
        val koin = signIn("923001234567", "secret123")
        return koin.get<WalletService>(WalletService::class)
    }

    /** The progress route of route over the withdrawals list, composed as the navigator's entry. */
    private fun open(route: WalletWithdrawalRoute): Pair<ComposeView, RootNavigator> {
        val screen = openRoute(route, { ScreenEntry(it, 1.toByte()) }, WalletWithdrawalRoute::class.java, under = WithdrawalsScreen)
        return screen.view to screen.navigator
    }

    /** All the texts shown, once a node shows shown. */
    private fun waitFor(view: ComposeView, shown: String): String {
        waitFor(view) { it.allText.contains(shown) }
        return view.composeView.root.flatten().joinToString("|") { it.allText }
    }
}
