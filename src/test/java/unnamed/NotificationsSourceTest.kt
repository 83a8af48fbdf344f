package unnamed

import com.okcall.stubs.StubServers
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Notifications through NotificationsSource against the app API stand-in on this machine: a new
 * member's welcome notification is unread until the notifications are marked read.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsSourceTest {
    @Test
    fun markingReadClearsTheUnreadNotification() {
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
            val notifications = NotificationsSource(client)

            runBlocking {
                val before = notifications.getNotifications().getOrThrow()
                assertTrue(before.unread)
                assertEquals(1, before.items.size)

                assertFalse(notifications.getUnread().getOrThrow().unread)
                assertFalse(notifications.getNotifications().getOrThrow().items.single().unread)
            }
        }
    }
}
