package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// The app's side of RetryingRequest kind 0 (the API response check) under the names it calls it by;
// its ktor side is in stubs/unnamed/KtorResponseBridges.kt.

/** The app API's JSON, as the response check reads error bodies with it. */
object Serialization {
    @JvmField
    val json: Json = apiJson

    /** value written as a JSON tree through json (TransformingSerializer's encoding). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transform(json: Json, value: Any?, serializer: KSerializer<*>): kotlinx.serialization.json.JsonElement =
        json.encodeToJsonElement(serializer as KSerializer<Any?>, value)
}


/**
 * A non-2xx answer that came without an error body: a server-side status (5xx) is a transient
 * failure as when no answer came, keeping the status; any other status is rejected.
 */
fun httpStatusException(code: Int): ApiException =
    if (code in 500..599) ApiException.networkFailure(code)
    else ApiException(FailureReason.REJECTED, null, null, "HTTP $code", emptyMap(), null, code, null)
