package com.okcall.app

import com.okcall.stubs.StubServers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import unnamed.ApiRepository
import unnamed.AuthService
import unnamed.PasswordLoginBody

/**
 * The started app's container gives the root its CoroutineScope, and the API services on one
 * client that reaches the app API (the stand-in on this machine).
 */
@RunWith(RobolectricTestRunner::class)
class AppApiContainerTest {
    @Test
    fun apiServicesShareOneClientThatReachesTheApi() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = GlobalContext.get()
            koin.get<CoroutineScope>()

            val login = runBlocking {
                koin.get<AuthService>().passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()

            assertTrue(login.tokens.accessToken.isNotEmpty())
            assertSame(koin.get<ApiClient>(), koin.get<ApiRepository>().client)
            assertSame(koin.get<ApiClient>(), koin.get<AuthService>().client)
        }
    }
}
