package unnamed

import com.okcall.stubs.StubServers
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home screen's read through ApiRepository against the app API stand-in on this machine: a
 * signed-in member's home decodes into HomeWire and its parts.
 */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    @Test
    fun homeDecodesIntoTheHomeWires() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            var token = ""
            val client = ApiClient(
                OkHttp.create(), "okcall5.com", BackoffSyncController(), {},
                { config, _ -> config.install(ContentNegotiation) { json(apiJson) } },
                { config -> config.defaultRequest { header("Authorization", "Bearer $token") } }, {},
                CacheStore(Files.createTempDirectory("read-cache").toFile(), { null }, { 60_000L }),
                {}, 10_000L,
            )
            token = runBlocking {
                AuthService(client).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow().tokens.accessToken

            val home = runBlocking { ApiRepository(client).getHome() }.getOrThrow()

            assertEquals("open", home.work.state)
            assertEquals("Welcome", (home.announcements.single() as AnnouncementWire).title)
            assertEquals("claimable", (home.rewardEntries.single() as RewardHistoryItemWire).status)
            assertEquals("20.00", (home.rewardEntries.single() as RewardHistoryItemWire).amount.amount)
            assertTrue(home.team!!.inviteCode.isNotEmpty())
            assertTrue(home.isNewMember)
        }
    }
}
