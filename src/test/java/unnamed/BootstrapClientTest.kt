package unnamed

import com.okcall.stubs.StubServers
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bootstrap through BootstrapClient against the app API stand-in on this machine: the reply's
 * line is the app's own business line, the reply is published, and its device check is answered.
 */
@RunWith(RobolectricTestRunner::class)
class BootstrapClientTest {
    @Test
    fun bootstrapIsPublishedAndItsDeviceCheckAnswered() {
        StubServers.start().publish().use { _ ->
            val client = ApiClient(
                OkHttp.create(), "okcall5.com", BackoffSyncController(), {},
                { config, _ -> config.install(ContentNegotiation) { json(apiJson) } }, {}, {},
                null, {}, 10_000L,
            )
            val bootstrap = BootstrapClient(client)
            runBlocking {
                val wire = bootstrap.fetchBootstrap().getOrThrow()
                assertSame(RegionConfig.findRegion("okcall5"), wire.line)
                assertEquals(38, wire.app.versionCode)
                assertSame(wire, bootstrap.bootstrapFlow.value)

                assertTrue(bootstrap.checkDevice(wire.deviceCheck!!.token).isSuccess)
            }
        }
    }
}
