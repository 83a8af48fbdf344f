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
 * The delete-account route (ScreenEntry kind 8): its button requests the deletion on the app API
 * stand-in, the pending notice then shows, and its withdraw button withdraws the request.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountScreenTest {
    @Test
    fun theDeleteAccountRouteRequestsAndWithdrawsTheDeletion() {
        StubServers.start().publish().use { servers ->
            try {
                val phone = "923001234567"
                servers.appApi.addAccount(phone, "secret123")
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody(phone, "secret123"))
                }.getOrThrow()
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteAccountScreen::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(DeleteAccountScreen)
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
                        ScreenEntry(navigator, 8.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
                }
                view.createComposition()
                val request = waitFor(view) { it.clickable != null && it.allText.trim() == "Account title" }
                assertNotNull(request)
                assertTrue(request!!.performClick())

                val withdraw = waitFor(view) { it.clickable != null && it.allText.trim() == "Account withdraw" }
                assertNotNull(withdraw)
                assertEquals("pending", servers.appApi.deletionState(phone))
                val text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
                assertTrue(text, text.contains("Account pending state"))
                assertTrue(text, text.contains("Account pending sent at: "))

                assertTrue(withdraw!!.performClick())
                assertNotNull(waitFor(view) { it.clickable != null && it.allText.trim() == "Account title" })
                assertEquals("withdrawn", servers.appApi.deletionState(phone))
                view.disposeComposition()
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }

    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeView.root.flatten().firstOrNull(test)?.let { return it }
            Thread.sleep(50)
        }
        return null
    }
}
