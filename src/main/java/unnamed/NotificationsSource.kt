/*
 * Wraps two notification endpoints as suspend calls that return Result. getNotifications fetches
 * the raw text through ApiClient and decodes it with apiJson. getUnread builds a POST to
 * notifications/read by hand, attaches a MarkReadBody with its type information, runs it on the
 * client and reads an UnreadWire back. Both report failures as ApiException inside Result.failure,
 * but rethrow CancellationException so coroutine cancellation still propagates.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.http.ContentType.Application as MediaTypes
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.call.NoTransformationFoundException as ResponseTransformException
import io.ktor.serialization.JsonConvertException as ResponseDecodeException

/**
 * Remote source for the notification endpoints: the notification list and marking
 * notifications read.
 */
class NotificationsSource(val api: ApiClient) {

    /** Fetches the notification list and decodes it. */
    suspend fun getNotifications(): Result<NotificationsWire> {
        return try {
            val text = api.getText("notifications", NoParams)
            val notifications = try {
                apiJson.decode(NotificationsWire.serializer(), text)
            } catch (e: IllegalArgumentException) {
                // Wrapping the decode error here routes it through the ApiException branch below,
                // so it is returned as it is and not wrapped a second time.
                throw ApiException.from(cause = e)
            }
            Result.success(notifications)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            // This catch must stay ahead of the generic Exception branch. CancellationException is
            // an Exception, so it would otherwise be turned into a failed Result and cancellation
            // would be swallowed.
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    /** Marks the notifications as read and returns the unread state. */
    @JvmName("getUnread")
    suspend fun getUnread(): Result<UnreadWire> {
        return try {
            val body = MarkReadBody()
            val client = api.client
            val builder = RequestBuilder()
            builder.setMethod(RequestMethod.post)
            builder.url.applyPath("notifications/read")
            builder.setContentType(MediaTypes.json)
            builder.body = body
            // The Kotlin type is optional; the request goes on without it if it cannot be resolved.
            val bodyKType = try {
                typeOf<MarkReadBody>()
            } catch (e: Throwable) {
                null
            }
            // The body type tells content negotiation which serializer to use for MarkReadBody. A
            // null KType still leaves the class available.
            builder.setBodyType(PayloadType(MarkReadBody::class, false, bodyKType))
            builder.setMethod(RequestMethod.post)
            val response = PreparedRequest(builder, client).execute()
            val unread = try {
                val exchange = response.exchange()
                val responseKType = try {
                    typeOf<UnreadWire>()
                } catch (e: Throwable) {
                    null
                }
                // The response is read as UnreadWire using the same class-plus-optional-KType
                // pattern as the request body.
                exchange.readBody(PayloadType(UnreadWire::class, false, responseKType)) as UnreadWire
            } catch (e: ResponseDecodeException) {
                throw ApiException.from(cause = e)
            } catch (e: ResponseTransformException) {
                throw ApiException.from(cause = e)
            }
            Result.success(unread)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }
}
