@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

// The request steps of the network files under the names they call them by (NotificationsSource,
// RetryingRequest), each forwarding to the ktor or kotlinx.serialization member it stands for.

fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

fun HttpRequestBuilder.setContentType(type: ContentType) = contentType(type)

fun HttpRequestBuilder.setBodyType(type: TypeInfo?) {
    bodyType = type
}

/** The path (relative to the client's base URL) the request goes to. */
fun URLBuilder.applyPath(path: String) {
    takeFrom(path)
}

val HttpMethod.Companion.post: HttpMethod get() = HttpMethod.Post

val ContentType.Application.json: ContentType get() = ContentType.Application.Json

/** A body or reply type; nullable is carried by kotlinType when it is known. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PayloadType(type: KClass<*>, nullable: Boolean, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)

fun HttpResponse.exchange(): HttpClientCall = call

suspend fun HttpClientCall.readBody(type: TypeInfo): Any? = bodyNullable(type)

fun <T> Json.decode(deserializer: DeserializationStrategy<T>, text: String): T = decodeFromString(deserializer, text)

/** A read without parameters. */
val NoParams: Map<String, String?> = emptyMap()
