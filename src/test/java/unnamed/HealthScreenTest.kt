package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The health route (ScreenContent kind 1) composes the health screen, whose view model loads the
 * signed-in member's health from the app API and shows it (no reasons: the keep-it-up heading).
 */
@RunWith(RobolectricTestRunner::class)
class HealthScreenTest {
    @Test
    fun theHealthRouteShowsTheMembersHealth() {
        StubServers.start().publish().use { servers ->
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                runBlocking { koin.get<AnalyticsEvents2>(AnalyticsEvents2::class).identify(login.userId, login.userName) }
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MeHealthRoute::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(MeHealthRoute.INSTANCE)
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
                        ScreenContent(navigator, 1.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
                }
                view.createComposition()
                var shown = false
                for (i in 0 until 100) {
                    shadowOf(Looper.getMainLooper()).idle()
                    shown = view.composeView.root.flatten().any { it.text == "Keep heading" }
                    if (shown) break
                    Thread.sleep(50)
                }
                assertTrue(shown)
                view.disposeComposition()
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }
}
