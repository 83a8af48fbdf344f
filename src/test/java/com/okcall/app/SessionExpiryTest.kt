package com.okcall.app

import android.os.Looper
import com.okcall.app.ui.MainActivity
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsEvents2
import unnamed.ApiException
import unnamed.ApiRepository
import unnamed.AuthService
import unnamed.PasswordLoginBody
import unnamed.Runner
import unnamed.FailureReason
import unnamed.HomeScreen
import unnamed.LoginRoute
import unnamed.RootStateStore

/**
 * A session the API no longer knows: the app starts signed in on its stored token, the session ends on
 * the API's side, the API answers the next request 401 "unauthenticated", and the member is signed out
 * and the root opens the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    @Test
    fun aRequestAnswered401SignsTheMemberOut() {
        StubServers.start().publish().use { servers ->
            val koin = GlobalContext.get()
            servers.appApi.addAccount("923001234567", "secret123")
            val login = runBlocking {
                koin.get<AuthService>().passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()
            koin.get<Runner>().applyTokens(login.tokens)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            idle()
            assertSame(HomeScreen, koin.get<RootStateStore>().a.value)
            // The session ends on the API's side only (the route's call, not the app's sign-out).
            runBlocking { koin.get<AuthService>().logout() }.getOrThrow()

            val failure = runBlocking { koin.get<ApiRepository>().getHome() }.exceptionOrNull() as ApiException
            idle()

            assertEquals(FailureReason.REAUTH, failure.action)
            assertEquals(null, koin.get<AnalyticsEvents2>().identityState.value!!.authToken)
            assertSame(LoginRoute.INSTANCE, koin.get<RootStateStore>().a.value)
            controller.pause().stop().destroy()
        }
    }

    private fun idle() {
        for (i in 0 until 20) {
            if (shadowOf(Looper.getMainLooper()).isIdle) return
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
