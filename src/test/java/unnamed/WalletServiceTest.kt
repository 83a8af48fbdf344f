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
 * A withdrawal through WalletService against the app API stand-in on this machine: with a
 * withdrawal password set and a payee bound, the withdrawal is taken from the balance and can be
 * read back by its order number; a wrong password comes back as a failed Result.
 */
@RunWith(RobolectricTestRunner::class)
class WalletServiceTest {
    @Test
    fun withdrawalTakesTheBalanceAndCanBeReadBack() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.credit("923001234567", "50.00", "Reward")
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
            val wallet = WalletService(client.transport)

            runBlocking {
                assertTrue((wallet.setWithdrawalPassword(SetWithdrawalPasswordRequest("246810")) as ConfiguredWire).configured)
                assertTrue((wallet.bindPayee(mapOf("pix_key" to "pix@example.test")) as PayeeBoundWire).bound)
                val refused = wallet.withdraw(WithdrawRequest("20.00", "000000"))
                assertTrue((refused as Result<*>).exceptionOrNull() is ApiException)

                val receipt = wallet.withdraw(WithdrawRequest("20.00", "246810")) as WithdrawalReceiptWire
                assertEquals("30.00", receipt.balance!!.amount)
                val detail = wallet.getWithdrawalDetail(receipt.orderNo) as WithdrawalWire
                assertEquals("in_review", detail.state)
            }
        }
    }
}
