package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

            val graph = RouteGraph(StartRoute.INSTANCE)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WithdrawalsScreen::class.java), null)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletActivityScreen::class.java), null)
            val controller = t25(RuntimeEnvironment.getApplication())
            controller.setGraph(graph.destinations, StartRoute.INSTANCE)
            val navigator = ss(controller) { }
            navigator.a(WithdrawalsScreen)
            navigator.a(WalletActivityScreen)
            val entry = controller.currentBackStackEntry

            val view = ComposeView(RuntimeEnvironment.getApplication())
            val store = ViewModelStore()
            val owner = object : ViewModelStoreOwner, LifecycleOwner {
                override val viewModelStore = store
                override val lifecycle = LifecycleRegistry(this)
            }
            owner.lifecycle.currentState = Lifecycle.State.RESUMED
            view.setViewTreeLifecycleOwner(owner)
            view.setContent { composer: Composer, _: Int ->
                CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner), { inner: Composer, _: Int ->
                    ScreenEntry(navigator, 3.toByte()).invoke(null, entry, inner, 0)
                }, composer, 0)
            }
            view.createComposition()
            var text = ""
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                text = view.composeView.root.flatten().joinToString("|") { it.allText }
                if (text.contains("|Withdrawal|") && text.contains("30.00 BRL")) break
                Thread.sleep(50)
            }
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
