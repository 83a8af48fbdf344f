/*
 * Wraps four backend calls and reports each outcome as a Result instead of throwing. Bootstrap and
 * session are read as strings through client.fetchCached and decoded with apiJson, while device
 * check and internal code are sent as JSON POSTs on the shared httpClient. Errors are wrapped as
 * ApiException inside a failed Result, and cancellation is rethrown. Only a successful bootstrap
 * fetch updates bootstrapFlow.
 */
package unnamed

import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BootstrapClient(
    private val client: ApiClient,
) {
    /**
     * Stays null until the first successful fetchBootstrap, and a later failed fetch keeps the
     * last good value.
     */
    private val bootstrapState = MutableStateFlow<BootstrapWire?>(null)
    val bootstrapFlow: StateFlow<BootstrapWire?> = bootstrapState

    @JvmName("fetchBootstrap")
    suspend fun fetchBootstrap(): Result<BootstrapWire> {
        val result = try {
            val payload: String = client.fetchCached("bootstrap", emptyMap())
            // Decoding errors from kotlinx.serialization are IllegalArgumentException subtypes, so
            // they are rewrapped as ApiException and reach the outer catch as a failure.
            val bootstrap = try {
                apiJson.decodeFromString(BootstrapWire.serializer(), payload)
            } catch (e: IllegalArgumentException) {
                throw ApiException.from(cause = e)
            }
            Result.success(bootstrap)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
        // The state is set only after the result is built, so observers never see a value that the
        // call reports as failed.
        result.onSuccess { bootstrapState.value = it }
        return result
    }

    @JvmName("checkDevice")
    suspend fun checkDevice(deviceCheck: String): Result<Unit> {
        return try {
            // The response is discarded, so success only means the post did not throw.
            client.httpClient.post("device/check") {
                contentType(ContentType.Application.Json)
                setBody(DeviceCheckWire(deviceCheck))
            }
            Result.success(Unit)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    suspend fun fetchInternalCode(deviceCheck: String): Result<InternalCodeWire> {
        return try {
            val response = client.httpClient.post("maintenance/internal_code") {
                contentType(ContentType.Application.Json)
                setBody(InternalCodeRequest(deviceCheck))
            }
            val internalCode = try {
                // A missing converter or malformed JSON in the response body becomes an
                // ApiException, handled like any other API failure.
                response.body<InternalCodeWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.from(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.from(cause = e)
            }
            Result.success(internalCode)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    suspend fun fetchSession(): Result<SessionWire> {
        return try {
            // Follows the same cached read and decode path as bootstrap, but the session is not
            // kept in any state.
            val payload: String = client.fetchCached("session", emptyMap())
            val session = try {
                apiJson.decodeFromString(SessionWire.serializer(), payload)
            } catch (e: IllegalArgumentException) {
                throw ApiException.from(cause = e)
            }
            Result.success(session)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }
}
