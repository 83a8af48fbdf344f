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
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The performance route (ScreenContent kind 23) lists the signed-in member's days from the app API
 * (two calls today: two connected, one valid), and tapping the day opens its PerformanceDateScreen.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceScreenTest {
    @Test
    fun thePerformanceRouteListsTheDaysAndOpensOne() {
        StubServers.start().publish().use { servers ->
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                servers.appApi.recordCall("923001234567", "923009876543", 65, true)
                servers.appApi.recordCall("923001234567", "923009876544", 30, false)
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PerformanceScreen::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PerformanceDateScreen::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(PerformanceScreen)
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
                        ScreenContent(navigator, 23.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
                }
                view.createComposition()
                var text = ""
                for (i in 0 until 100) {
                    shadowOf(Looper.getMainLooper()).idle()
                    text = view.composeView.root.flatten().joinToString("|") { it.allText }
                    if (text.contains("Columns valid 1")) break
                    Thread.sleep(50)
                }
                assertTrue(text, text.contains("|Columns connected 2|Columns valid 1|"))
                val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
                val day = view.composeView.root.flatten().first { it.text == today }
                assertTrue(day.performClick())
                assertEquals(PerformanceDateScreen(today), navigator.current)
                view.disposeComposition()
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }
}
