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
import com.okcall.stubs.CallCentre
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
 * The call route (ScreenContent kind 5): the signed-in agent goes online through the app's seat
 * line (SeatSession2: agent API line info, SIP registration, seat gateway, seat made free), a
 * customer's call rings on the screen with its number, Answer takes it on the SIP line and Hang up
 * ends it from the agent's side.
 */
@RunWith(RobolectricTestRunner::class)
class CallScreenTest {
    @Test
    fun theAgentGoesOnlineAnswersACallAndHangsUp() {
        StubServers.start().publish().use { servers ->
            try {
                servers.sip.setAnswerDelayMillis(50)
                servers.appApi.addAccount("923001234567", "secret123")
                val koin = GlobalContext.get()
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)

                val graph = RouteGraph(StartRoute.INSTANCE)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
                AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CallScreen::class.java), null)
                val controller = t25(RuntimeEnvironment.getApplication())
                controller.setGraph(graph.destinations, StartRoute.INSTANCE)
                val navigator = ss(controller) { }
                navigator.a(CallScreen)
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
                        ScreenContent(navigator, 5.toByte()).invoke(null, entry, inner, 0)
                    }, composer, 0)
                }
                view.createComposition()
                val seat = servers.centre.seat("923001234567")

                assertTrue(tap(view, "Dial go online"))
                assertNotNull(koin.get<SeatLine>(SeatLine::class).failure.value, waitFor(view) { it.text == "Flow status online" })
                assertTrue(servers.sip.isRegistered(seat.sipUser))
                assertEquals(1, servers.seatGateway.openSockets("923001234567"))
                await { seat.status() == CallCentre.IDLE }

                // Transfers off: a ringing call waits for the agent instead of being answered at once.
                runBlocking { AgentApi(okhttp3.OkHttpClient(), "923001234567", Analytics(), {}).transferOff() }
                val callId = servers.sip.callAgent(seat.sipUser, "923339876543")
                assertNotNull(waitFor(view) { it.text == "923339876543" })
                assertTrue(tap(view, "Answer"))
                val record = servers.centre.call(callId)
                await { record.answeredAt != 0L }
                assertNotNull(waitFor(view) { it.text == "Flow status on call" })

                assertTrue(tap(view, "Dial hangup"))
                await { record.endedAt != 0L }
                assertEquals("agent", record.endedBy)
                assertNotNull(waitFor(view) { it.text == "Flow go offline" })
                view.disposeComposition()
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }

    private fun tap(view: ComposeView, label: String): Boolean =
        waitFor(view) { it.clickable != null && it.allText.trim() == label }?.performClick() ?: false

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeView.root.flatten().firstOrNull(test)?.let { return it }
            Thread.sleep(50)
        }
        return null
    }
}
