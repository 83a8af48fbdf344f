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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rejected calls route of a day (ScreenContent kind 27) shows the day's counts on its tabs and,
 * on the Rejected tab, only the rejected call; choosing All lists both calls.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceDayScreenTest {
    @Test
    fun theRejectedRouteListsTheRejectedCallsAndAllListsEvery() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.recordCall("923001234567", "923009876543", 65, true)
            servers.appApi.recordCall("923001234567", "923009876544", 30, false)
            signIn("923001234567", "secret123")

            val graph = RouteGraph(StartRoute.INSTANCE)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PerformanceRejectedScreen::class.java), null)
            val controller = t25(RuntimeEnvironment.getApplication())
            controller.setGraph(graph.destinations, StartRoute.INSTANCE)
            val navigator = ss(controller) { }
            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
            navigator.a(PerformanceRejectedScreen(today))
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
                    ScreenContent(navigator, 27.toByte()).invoke(null, entry, inner, 0)
                }, composer, 0)
            }
            view.createComposition()
            val text = waitFor(view, "********6544")
            assertTrue(text, text.contains("|Day tab all 2|Day tab valid 1|Day tab rejected 1|"))
            assertTrue(text, text.contains("|********6544|") && text.contains("|0:30|rejected"))
            assertFalse(text, text.contains("********6543"))
            assertTrue(view.composeView.root.flatten().first { it.text == "Day tab all 2" }.performClick())
            val all = waitFor(view, "********6543")
            assertTrue(all, all.contains("|1:05|valid|") && all.contains("|0:30|rejected"))
            view.disposeComposition()
        }
    }

    private fun waitFor(view: ComposeView, shown: String): String {
        var text = ""
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            text = view.composeView.root.flatten().joinToString("|") { it.allText }
            if (text.contains(shown)) break
            Thread.sleep(50)
        }
        return text
    }
}
