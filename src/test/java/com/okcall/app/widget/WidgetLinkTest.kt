package com.okcall.app.widget

import android.os.Looper
import com.okcall.app.ui.MainActivity
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthService
import unnamed.CallScreen
import unnamed.PasswordLoginBody
import unnamed.Runner
import unnamed.TodayWidgetBuilder
import unnamed.RootStateStore

/**
 * A signed-in member taps the today widget's Start button: its intent opens the app, which leaves the
 * splash for home, loads the member's profile, and then opens the link's route, the call screen.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetLinkTest {
    @Test
    fun theWidgetsStartLinkOpensTheCallRoute() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)

            val click = TodayWidgetBuilder.createLaunchIntent(RuntimeEnvironment.getApplication(), "call")
            val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(click).savedIntent).setup()
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (koin.get<RootStateStore>(RootStateStore::class).a.value === CallScreen) break
                Thread.sleep(50)
            }
            assertSame(CallScreen, koin.get<RootStateStore>(RootStateStore::class).a.value)
            controller.pause().stop().destroy()
        }
    }
}
