package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Reads the agent API's replies: every answer is `{"code": 0, "msg": "...", "data": ...}`, where a
 * non-zero code is a platform error and `data` is the result.
 */
object ApiResponses {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * The `data` of a successful reply (JsonNull when absent); throws an [ApiException] of type
     * HTTP for a non-2xx status, PARSE for a body that is not the reply object, SERVER for a
     * non-zero code.
     */
    @JvmStatic
    fun unwrap(text: String, httpCode: Int, successful: Boolean): Any? {
        if (!successful) {
            throw ApiException(ApiErrorType.HTTP, "HTTP $httpCode", httpCode.toLong())
        }
        val reply = try {
            json.parseToJsonElement(text) as? JsonObject
        } catch (e: SerializationException) {
            null
        } ?: throw ApiException(ApiErrorType.PARSE, "Invalid response", httpCode.toLong())
        val code = (reply["code"] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
            ?: throw ApiException(ApiErrorType.PARSE, "Invalid response", httpCode.toLong())
        if (code != 0L) {
            val msg = (reply["msg"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
            throw ApiException(ApiErrorType.SERVER, msg ?: "Error $code", code)
        }
        return reply["data"] ?: JsonNull
    }
}
