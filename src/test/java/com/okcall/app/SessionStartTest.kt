package com.okcall.app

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
import org.robolectric.Shadows.shadowOf
import unnamed.AuthService
import unnamed.HomeScreen
import unnamed.LoginRoute
import unnamed.PasswordLoginBody
import unnamed.Runner
import unnamed.RootStateStore

/**
 * The started app leaves the splash once the session is known: for LoginRoute without a stored
 * token, for HomeScreen with one. The stand-ins run, since the started activity fetches the bootstrap.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
    @Test
    fun withoutAStoredTokenTheAppEndsOnLogin() {
        assertSame(LoginRoute.INSTANCE, routeAfterStart(false))
    }

    @Test
    fun withAStoredTokenTheAppEndsOnHome() {
        assertSame(HomeScreen, routeAfterStart(true))
    }

    /**
     * Starts MainActivity, lets its effects run, and returns the last route the app navigator
     * opened (its hook keeps it in the root's state store, RootStateStore.a). Signed in, the stored token is one
     * the API knows (a made-up one is answered 401, which signs the member out).
     */
    private fun routeAfterStart(signedIn: Boolean): Any? {
        StubServers.start().publish().use { servers ->
            val koin = GlobalContext.get()
            if (signedIn) {
                servers.appApi.addAccount("923001234567", "secret123")
                val login = runBlocking {
                    koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
                }.getOrThrow()
                koin.get<Runner>(Runner::class).applyTokens(login.tokens)
            }
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            for (i in 0 until 20) {
                if (shadowOf(Looper.getMainLooper()).isIdle) break
                shadowOf(Looper.getMainLooper()).idle()
            }
            val route = koin.get<RootStateStore>(RootStateStore::class).a.value
            controller.pause().stop().destroy()
            return route
        }
    }
}
