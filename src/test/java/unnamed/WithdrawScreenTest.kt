package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.node.LayoutNode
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                servers.appApi.credit("923001234567", "50.00", "Reward")
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)
                val wallet = koin.get<WalletService>(WalletService::class)
                runBlocking {
                    wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("246810"))
                    wallet.bindPayee(mapOf("method" to "pix", "pix_key" to "member@example.com"))
                }

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WithdrawScreen::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(WithdrawScreen)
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
                        ScreenContent(navigator, 29.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
                }
                view.createComposition()
                assertNotNull(waitFor(view) { it.text == "1/3" })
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
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }

    private fun fields(view: ComposeView): List<LayoutNode> {
        waitFor(view) { it.textInput != null } ?: throw AssertionError("no field")
        return view.composeView.root.flatten().filter { it.textInput != null }
    }

    private fun button(view: ComposeView, text: String): LayoutNode? =
        waitFor(view) { it.clickable != null && it.allText.trim() == text }

    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeView.root.flatten().firstOrNull(test)?.let { return it }
            Thread.sleep(50)
        }
        return null
    }
}
