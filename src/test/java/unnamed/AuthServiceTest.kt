package unnamed

import com.okcall.stubs.StubServers
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Password sign-in through AuthService against the app API stand-in on this machine
 * (okcall.host): the JSON body goes out and the reply decodes into a LoginWire.
 */
@RunWith(RobolectricTestRunner::class)
class AuthServiceTest {
    @Test
    fun passwordLoginDecodesTheSignedInMember() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val client = ApiClient(
                OkHttp.create(), "okcall5.com", BackoffSyncController(), {},
                { config, _ -> config.install(ContentNegotiation) { json(apiJson) } }, {}, {},
                CacheStore(Files.createTempDirectory("read-cache").toFile(), { null }, { 60_000L }),
                {}, 10_000L,
            )

            val login = runBlocking {
                AuthService(client).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()

            assertEquals("Bearer", login.tokens.tokenType)
            assertTrue(login.tokens.accessToken.isNotEmpty())
            assertEquals("Member 4567", login.userName)
        }
    }
}
