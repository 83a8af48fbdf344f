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
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An app event reaches a screen: the rewards history is open and empty, a reward is claimed on the
 * server's side, and the "reward_credited" event entering the app's event stream (as the realtime
 * handler hands member events to NotificationEventFilters) makes the screen reload and list it.
 */
@RunWith(RobolectricTestRunner::class)
class AppEventRefreshTest {
    @Test
    fun aRewardEventRefreshesTheOpenRewardsHistory() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")

            val graph = RouteGraph(StartRoute.INSTANCE)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
            AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RewardsHistoryRoute::class.java), null)
            val controller = t25(RuntimeEnvironment.getApplication())
            controller.setGraph(graph.destinations, StartRoute.INSTANCE)
            val navigator = ss(controller) { }
            navigator.a(RewardsHistoryRoute.INSTANCE)
            val entry = controller.currentBackStackEntry

            val view = ComposeView(RuntimeEnvironment.getApplication())
            val store = ViewModelStore()
            val owner = object : ViewModelStoreOwner, LifecycleOwner {
                override val viewModelStore = store
                override val lifecycle = LifecycleRegistry(this)
            }
            owner.lifecycle.currentState = Lifecycle.State.RESUMED
            view.setContent { composer: Composer, _: Int ->
                CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner), { withStore: Composer, _: Int ->
                    CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner), { inner: Composer, _: Int ->
                        ScreenContent(navigator, 20.toByte()).invoke(null, entry, inner, 0)
                    }, withStore, 0)
                }, composer, 0)
            }
            view.createComposition()
            assertTrue("the empty history", waitFor(view, "History empty title"))

            runBlocking { RewardsApi(koin.get<ApiClient>(ApiClient::class).transport).claimAllRewards() }
            val stream = koin.get<NotificationEventFilters>(NotificationEventFilters::class)
            stream.channel.trySend("reward_credited")

            assertTrue("the claimed reward", waitFor(view, "Welcome"))
            view.disposeComposition()
        }
    }

    private fun waitFor(view: ComposeView, text: String): Boolean {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.composeView.root.flatten().any { it.text == text }) return true
            Thread.sleep(50)
        }
        return false
    }
}
