package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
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
 * The help scripts route (ScreenContent kind 16) shows the signed-in member's call script from help/scripts: the
 * flow's text, the buttons' rows and the website.
 */
@RunWith(RobolectricTestRunner::class)
class ScriptsScreenTest {
    @Test
    fun theScriptsRouteShowsTheCallScript() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234568", "secret123")
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234568", "secret123"))
            }.getOrThrow()
            runBlocking { koin.get<AnalyticsEvents2>(AnalyticsEvents2::class).identify(login.userId, login.userName) }
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)

            val graph = RouteGraph(StartRoute.INSTANCE)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScriptsScreen::class.java), null)
            val controller = t25(RuntimeEnvironment.getApplication())
            controller.setGraph(graph.destinations, StartRoute.INSTANCE)
            val navigator = ss(controller) { }
            navigator.a(ScriptsScreen)
            val entry = controller.currentBackStackEntry

            val view = ComposeView(RuntimeEnvironment.getApplication())
            view.setContent { composer: Composer, _: Int ->
                ScreenContent(navigator, 16.toByte()).invoke(null, entry, composer, 0)
            }
            view.createComposition()
            var texts = emptyList<String>()
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                texts = view.composeView.root.flatten().mapNotNull { it.text }
                if (texts.contains("Greet: Hello, this is OkCall.")) break
                Thread.sleep(50)
            }
            assertTrue(texts.toString(), texts.contains("Greet: Hello, this is OkCall."))
            assertTrue(texts.toString(), texts.contains("Open the website"))
            assertTrue(texts.toString(), texts.any { it.startsWith(servers.appApi.baseUrl().substringBefore("/app-api")) })
            view.disposeComposition()
        }
    }
}
