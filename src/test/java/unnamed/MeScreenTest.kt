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
import java.net.HttpURLConnection
import java.net.URL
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
 * The me route (ScreenContent kind 9) shows the member's name, masked phone and available balance
 * (me, me/summary) above the account menu; its sign-out ends the session on the API (the old token
 * is answered 401) and on the device (no token, signed out: the root then opens the login).
 */
@RunWith(RobolectricTestRunner::class)
class MeScreenTest {
    @Test
    fun theMeRouteShowsTheSummaryAndSignsOut() {
        StubServers.start().publish().use { servers ->
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                servers.appApi.credit("923001234567", "12.50", "test credit")
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MeScreen::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(MeScreen)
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
                        ScreenContent(navigator, 9.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
                }
                view.createComposition()
                val balance = waitFor(view) { it.text?.startsWith("12.50") == true }
                val text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
                assertNotNull(text, balance)
                assertTrue(text, text.contains("|Member 4567|"))
                assertTrue(text, text.contains("|Buckets available|"))

                val signOut = waitFor(view) { it.clickable != null && it.allText.trim() == "Sign out" }
                assertNotNull(text, signOut)
                assertTrue(signOut!!.performClick())
                waitFor(view) { koin.get<qu>(qu::class).g.value == false }
                assertEquals(false, koin.get<qu>(qu::class).g.value)
                assertEquals(null, koin.get<AnalyticsEvents2>(AnalyticsEvents2::class).identityState.value?.authToken)
                val old = URL(servers.appApi.baseUrl() + "me").openConnection() as HttpURLConnection
                old.setRequestProperty("Authorization", "Bearer " + login.tokens.accessToken)
                assertEquals(401, old.responseCode)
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
