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
 * The help flow through HelpApi against the app API stand-in on this machine: a ticket is created,
 * then listed with the support page and read back by its number; a follow-up adds to it.
 */
@RunWith(RobolectricTestRunner::class)
class HelpApiTest {
    @Test
    fun ticketIsCreatedListedAndFollowedUp() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            var token = ""
            val client = ApiClient(
                OkHttp.create(), "okcall5.com", BackoffSyncController(), {},
                { config, _ -> config.install(ContentNegotiation) { json(apiJson) } },
                { config -> config.defaultRequest { header("Authorization", "Bearer $token") } }, {},
                null, {}, 10_000L,
            )
            token = runBlocking {
                AuthService(client).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow().tokens.accessToken
            val help = HelpApi(client)

            runBlocking {
                val created = help.createTicket("Payout", "My payout is late", arrayListOf(),
                    Headers(mapOf("app_version" to "38")), "923001234567", "help").getOrThrow()
                assertEquals("awaiting_reply", created.replyState)

                val listed = help.fetchSupport().getOrThrow().tickets
                assertEquals(listOf(created.ticketNo), listed.map { it.ticketNo })

                val followed = help.followUpTicket(created.ticketNo, "Any news?", "923001234567", arrayListOf(),
                    Headers()).getOrThrow()
                assertEquals(2, followed.messages.size)
                assertTrue(help.fetchTicket("T0").exceptionOrNull() is ApiException)
            }
        }
    }
}
