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
 * The withdrawal password reset route (ScreenEntry kind 6) sends a code to the member's phone on
 * opening; with that code and a new password the reset is done (the new password is the one the
 * server then checks) and the screen leaves.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalPasswordForgotScreenTest {
    @Test
    fun aCodeSentToThePhoneResetsTheWithdrawalPassword() {
        StubServers.start().publish().use { servers ->
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)
                val wallet = koin.get<WalletService>(WalletService::class)
                assertEquals(ConfiguredWire(true), runBlocking { wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("111111")) })

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WithdrawalPasswordForgotScreen::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(WithdrawalPasswordForgotScreen)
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
                        ScreenEntry(navigator, 6.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
                }
                view.createComposition()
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
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }

    private fun field(view: ComposeView): LayoutNode =
        waitFor(view) { it.textInput != null } ?: throw AssertionError("no field")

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
