package unnamed

import android.os.Looper
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The withdrawals route (ScreenEntry kind 0) lists the member's withdrawal asked through WalletService
 * (amount, state label), and tapping its row opens the withdrawal's progress route by its order number.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalsScreenTest {
    @Test
    fun theWithdrawalsRouteListsAWithdrawalAndOpensIt() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.credit("923001234567", "50.00", "Reward")
            val koin = signIn("923001234567", "secret123")
            val wallet = koin.get<WalletService>(WalletService::class)
            val orderNo = runBlocking {
                wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("246810"))
                wallet.bindPayee(mapOf("pix_key" to "pix@example.test"))
                (wallet.withdraw(WithdrawRequest("20.00", "246810")) as WithdrawalReceiptWire).orderNo
            }

            val screen = openRoute(WithdrawalsScreen, { ScreenEntry(it, 0.toByte()) }, WithdrawalsScreen::class.java, WalletWithdrawalRoute::class.java)
            val navigator = screen.navigator
            val view = screen.view
            var text = ""
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                text = view.composeView.root.flatten().joinToString("|") { it.allText }
                if (text.contains("20.00")) break
                Thread.sleep(50)
            }
            assertTrue(text, text.contains("20.00 BRL"))
            assertTrue(text, text.contains("Withdrawals state pending review"))
            val amount = view.composeView.root.flatten().first { it.text == "20.00 BRL" }
            assertTrue(amount.performClick())
            assertEquals(WalletWithdrawalRoute(orderNo, 1, false), navigator.current)
            view.disposeComposition()
        }
    }
}
