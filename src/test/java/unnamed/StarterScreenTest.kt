package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The starter tasks route (ScreenContent kind 11) lists the stand-in's tasks; the open claim task asks to confirm,
 * claims the welcome reward, shows what it added and then reads as done.
 */
@RunWith(RobolectricTestRunner::class)
class StarterScreenTest {
    @Test
    fun theClaimTaskClaimsTheWelcomeReward() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234568", "secret123")
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234568", "secret123"))
            }.getOrThrow()
            runBlocking { koin.get<AnalyticsEvents2>(AnalyticsEvents2::class).identify(login.userId, login.userName) }
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)
            val graph = RouteGraph(StartRoute.INSTANCE)
            for (route in listOf(StartRoute::class.java, StarterTasksScreen::class.java)) {
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route), null)
            }
            val controller = t25(RuntimeEnvironment.getApplication())
            controller.setGraph(graph.destinations, StartRoute.INSTANCE)
            val navigator = ss(controller) { }
            navigator.a(StarterTasksScreen)
            val entry = navigator.a.currentBackStackEntry

            val view = ComposeView(RuntimeEnvironment.getApplication())
            val owner = object : ViewModelStoreOwner, LifecycleOwner {
                override val viewModelStore = ViewModelStore()
                override val lifecycle = LifecycleRegistry(this)
            }
            owner.lifecycle.currentState = Lifecycle.State.RESUMED
            view.setViewTreeLifecycleOwner(owner)
            val messages = jz7({ }, { })
            view.setContent { composer: Composer, _: Int ->
                CompositionLocalKt.CompositionLocalProvider(
                    arrayOf(LocalViewModelStoreOwner.INSTANCE.provides(owner), gz7.a.provides(messages)), { inner: Composer, _: Int ->
                        ScreenContent(navigator, 11.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
            }
            view.createComposition()
            val task = waitFor(view) { it.clickable != null && it.allText.startsWith("Claim your welcome reward") && it.allText.contains("open") }
            assertTrue(task!!.performClick())
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Actions claim" }!!.performClick())
            assertNotNull("what the claim added", waitFor(view) { it.text?.startsWith("Claim done:") == true })
            assertNotNull("the done task", waitFor(view) { it.clickable != null && it.allText.contains("Starter done") })
            view.disposeComposition()
        }
    }

    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val found = view.composeView.root.flatten().firstOrNull(test)
            if (found != null) return found
            Thread.sleep(50)
        }
        view.composeView.root.flatten().forEach { println("node: " + it.allText) }
        return null
    }
}
