package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app API's error body: a machine code, the server's message, the capability a
 * "capability_unavailable" error names, errors by form field and a retry delay in seconds.
 */
@Serializable
data class ErrorWire(
    @JvmField val code: String,
    @JvmField val message: String? = null,
    @JvmField val capability: String? = null,
    @JvmField @SerialName("field_errors") val fieldErrors: Map<String, String> = emptyMap(),
    @JvmField @SerialName("retry_after") val retryAfter: Int? = null,
)
