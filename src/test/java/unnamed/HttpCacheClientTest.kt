package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.engine.okhttp.OkHttp
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A cached read through ApiClient, against a server on this machine (okcall.host): its parameters
 * go out as the query, the answer is stored, and the repeat sends the stored ETag and is answered
 * from the cache on 304.
 */
@RunWith(RobolectricTestRunner::class)
class HttpCacheClientTest {
    @Test
    fun cachedReadSendsQueryAndRevalidatesWithStoredEtag() {
        val queries = CopyOnWriteArrayList<String?>()
        val sentTags = CopyOnWriteArrayList<String?>()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/app-api/v1/rewards/history") { exchange ->
            queries += exchange.requestURI.rawQuery
            val tag = exchange.requestHeaders.getFirst("If-None-Match")
            sentTags += tag
            exchange.responseHeaders.set("ETag", "\"v1\"")
            if (tag == "\"v1\"") {
                exchange.sendResponseHeaders(304, -1)
            } else {
                val body = """{"items":[]}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            }
            exchange.close()
        }
        server.start()
        System.setProperty(HostOverride.PROPERTY, "127.0.0.1:" + server.address.port)
        try {
            val client = ApiClient(
                OkHttp.create(), "okcall5.com", BackoffSyncController(), {}, { _, _ -> }, {}, {},
                CacheStore(Files.createTempDirectory("read-cache").toFile(), { "member" }, { 60_000L }),
                {}, 10_000L,
            )
            val first = runBlocking { client.fetchCached("rewards/history", mapOf("page" to "2")) }
            val second = runBlocking { client.fetchCached("rewards/history", mapOf("page" to "2")) }

            assertEquals("""{"items":[]}""", first)
            assertEquals(first, second)
            // OkHttp may resend a request on a pooled connection the server dropped, so only the
            // query sent, the first read without a tag and the repeat with the stored one count.
            assertEquals(listOf("page=2"), queries.distinct())
            assertEquals(null, sentTags.first())
            assertEquals("\"v1\"", sentTags.last())
        } finally {
            server.stop(0)
            System.clearProperty(HostOverride.PROPERTY)
        }
    }
}
