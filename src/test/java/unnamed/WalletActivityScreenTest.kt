package unnamed

import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet activity route (ScreenEntry kind 3) shows the member's balance and ledger lines from the
 * app API stand-in (a reward credited, then a withdrawal asked through WalletService), and its back
 * action leaves it.
 */
@RunWith(RobolectricTestRunner::class)
class WalletActivityScreenTest {
    @Test
    fun theActivityRouteShowsTheBalanceAndLedger() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.credit("923001234567", "50.00", "Reward")
            val koin = signIn("923001234567", "secret123")
            val wallet = koin.get<WalletService>(WalletService::class)
            runBlocking {
                wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("246810"))
                wallet.bindPayee(mapOf("pix_key" to "pix@example.test"))
                wallet.withdraw(WithdrawRequest("20.00", "246810"))
            }

            val screen = openRoute(WalletActivityScreen, { ScreenEntry(it, 3.toByte()) }, WalletActivityScreen::class.java, under = WithdrawalsScreen)
            val view = screen.view
            val navigator = screen.navigator
            fun shown() = view.composeView.root.flatten().joinToString("|") { it.allText }
            waitFor(view) { _ -> shown().let { it.contains("|Withdrawal|") && it.contains("30.00 BRL") } }
            val text = shown()
            assertTrue(text, text.contains("|Links activity|"))
            assertTrue(text, text.contains("|30.00 BRL|Ledger heading|"))
            assertTrue(text, text.contains("|Withdrawal|-20.00 BRL 2"))
            assertTrue(text, text.contains("|Reward|50.00 BRL 2"))
            assertTrue(view.composeView.root.flatten().first { it.text == "\u2190" }.performClick())
            assertEquals(WithdrawalsScreen, navigator.current)
            view.disposeComposition()
        }
    }
}
