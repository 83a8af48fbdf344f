package com.okcall.app

import android.content.Context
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsEvents2
import unnamed.ApiException
import unnamed.ApiRepository
import unnamed.FailureReason
import unnamed.LoginRoute
import unnamed.qu
import unnamed.sr

/**
 * A session the API no longer knows: the app starts signed in on its stored token, the API answers
 * the next request 401 "unauthenticated", and the member is signed out and the root opens the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    @Test
    fun aRequestAnswered401SignsTheMemberOut() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(AnalyticsEvents2.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(AnalyticsEvents2.KEY_AUTH_TOKEN, "at_expired").commit()
        StubServers.start().publish().use {
            try {
                val koin = GlobalContext.get()
                assertEquals(true, koin.get<qu>().g.value)
                val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

                val failure = runBlocking { koin.get<ApiRepository>().getHome() }.exceptionOrNull() as ApiException
                idle()

                assertEquals(FailureReason.REAUTH, failure.action)
                assertEquals(null, koin.get<AnalyticsEvents2>().identityState.value!!.authToken)
                assertSame(LoginRoute.INSTANCE, koin.get<sr>().a.value)
                controller.pause().stop().destroy()
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }

    private fun idle() {
        for (i in 0 until 20) {
            if (shadowOf(Looper.getMainLooper()).isIdle) return
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
