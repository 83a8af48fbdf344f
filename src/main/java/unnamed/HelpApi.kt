/*
 * Wraps the help endpoints of an ApiClient as suspend calls that return Result values. fetchGuide,
 * fetchTicket and fetchSupport get a body through client.fetchCached, using a path and a query
 * map, then decode it with JsonSettings.json. fetchScripts, requestUploadTarget, createTicket and
 * followUpTicket build an HttpRequestBuilder, run it as an HttpStatement on client.engine, and
 * read a typed body back through response.call.bodyNullable. Every method uses the same nested
 * catch layout, so library exceptions become ApiException and cancellation still propagates. The
 * class keeps no state besides the injected client, so calls need no particular order.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import java.util.Collections
import kotlin.reflect.typeOf
import java.util.concurrent.CancellationException
import unnamed.CallScriptsWire as ScriptsWire

/**
 * Each call reports failure as Result.failure holding an ApiException. CancellationException is
 * rethrown, and throwables that are not Exceptions are not caught, so both escape to the caller.
 */
class HelpApi(
    private val client: ApiClient
) {

    suspend fun fetchGuide(): Result<GuideWire> {
        return try {
            // The fetch sits inside the outer try, so any exception it throws, other than
            // ApiException or CancellationException, is wrapped by the last clause.
            val body = client.fetchCached("help/guide", emptyMap())
            val guide = try {
                // Decode errors from kotlinx.serialization are IllegalArgumentException
                // subclasses, so they become ApiException here rather than reaching the generic clause
                // below.
                JsonSettings.json.b(GuideWire.serializer(), body)
            } catch (e: IllegalArgumentException) {
                throw ApiException.from(cause = e)
            }
            Result.success(guide)
        } catch (e: ApiException) {
            // Any ApiException, including one thrown by the inner decode catch, is returned unchanged.
            // Without this clause, the Exception clause would wrap it a second time.
            Result.failure(e)
        } catch (e: CancellationException) {
            // This clause comes before the Exception clause so that coroutine cancellation keeps
            // propagating. On the JVM, the coroutine cancellation type is an alias of this
            // java.util.concurrent class.
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    /**
     * Unlike fetchGuide, this method does not use fetchCached. It sends its own GET on
     * client.engine, so the reply passes through whatever body transformers that client has
     * installed.
     */
    suspend fun fetchScripts(): Result<ScriptsWire> {
        return try {
            val engine = client.engine
            val builder = HttpRequestBuilder()
            // Only a relative path is set here; this method adds no host, query parameters or
            // headers.
            builder.url.takeFrom("help/scripts")
            builder.method = HttpMethod.Get
            // execute() performs the request, and the body is read afterwards through
            // response.call inside the narrower try below.
            val call = HttpStatement(builder, engine)
            val response = call.execute()
            // Failures while reading the response body become an ApiException
            val scripts = try {
                val attachedType = response.call
                val kType = ScriptsWire::class
                // If this lookup throws, null is passed on to TypeInfo and the request still goes
                // ahead.
                val p = try {
                    typeOf<ScriptsWire>()
                } catch (e: Throwable) {
                    null
                }
                val responseType = TypeInfo(kType, p)
                // bodyNullable asks the client's transformers for the type described by
                // responseType and may return null. A null then fails the non-null cast below, and
                // the outer Exception clause wraps that failure.
                val result = attachedType.bodyNullable(responseType)
                // A result of another type throws ClassCastException. That is not caught by NoTransformationFoundException or
                // JsonConvertException but reaches the outer Exception clause, so it still ends up as an ApiException.
                result as ScriptsWire
            } catch (e: NoTransformationFoundException) {
                // Both library exceptions are wrapped here and then returned unchanged by the
                // ApiException clause. NoTransformationFoundException means no converter matched
                // the requested type, and JsonConvertException means JSON conversion failed.
                throw ApiException.from(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.from(cause = e)
            }
            Result.success(scripts)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    suspend fun fetchTicket(ticketNo: String): Result<TicketWire> {
        return try {
            // The query map holds exactly one entry, key ticket_no mapped to ticketNo.
            // singletonMap returns an immutable map.
            val body = client.fetchCached("help/tickets/detail", Collections.singletonMap("ticket_no", ticketNo))
            val ticket = try {
                JsonSettings.json.b(TicketWire.serializer(), body)
            } catch (e: IllegalArgumentException) {
                throw ApiException.from(cause = e)
            }
            Result.success(ticket)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    suspend fun fetchSupport(): Result<SupportWire> {
        return try {
            // This follows the same fetch-then-decode sequence as fetchGuide, with SupportWire as
            // the target type and no query parameters.
            val body = client.fetchCached("help/support", emptyMap())
            val support = try {
                JsonSettings.json.b(SupportWire.serializer(), body)
            } catch (e: IllegalArgumentException) {
                throw ApiException.from(cause = e)
            }
            Result.success(support)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    /**
     * UploadSignRequest is built positionally with size before filename, so this argument order
     * must match that constructor's parameter order.
     */
    suspend fun requestUploadTarget(filename: String, size: Long): Result<UploadTargetWire> {
        return try {
            val body = UploadSignRequest(size, filename)
            val engine = client.engine
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url.takeFrom("help/uploads/sign")
            // The JSON content type together with bodyType lets installed content negotiation pick
            // a serializer for the request object. Assigning builder.body directly relies on the
            // InternalAPI opt-in declared at the top of the file.
            builder.contentType(ContentType.Application.Json)
            builder.body = body
            val kType1 = UploadSignRequest::class
            val p1 = try {
                typeOf<UploadSignRequest>()
            } catch (e: Throwable) {
                null
            }
            // If typeOf failed above, this TypeInfo carries only the KClass and no full type.
            builder.bodyType = TypeInfo(kType1, p1)
            builder.method = HttpMethod.Post
            val call = HttpStatement(builder, engine)
            val response = call.execute()
            val target = try {
                val attachedType = response.call
                val kType = UploadTargetWire::class
                val p = try {
                    typeOf<UploadTargetWire>()
                } catch (e: Throwable) {
                    null
                }
                val responseType = TypeInfo(kType, p)
                val result = attachedType.bodyNullable(responseType)
                // This is the same read-and-cast step as in fetchScripts. A null or wrongly typed
                // reply ends in the outer Exception clause as an ApiException.
                result as UploadTargetWire
            } catch (e: NoTransformationFoundException) {
                throw ApiException.from(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.from(cause = e)
            }
            Result.success(target)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    /**
     * The Headers parameter is named client and shadows the ApiClient property inside this method,
     * so the engine has to be reached through this.client.
     */
    suspend fun createTicket(
        subject: String,
        message: String,
        attachments: ArrayList<String>,
        client: Headers,
        contact: String,
        source: String
    ): Result<TicketWire> {
        return try {
            // Here client means the Headers argument, not the ApiClient. The values go to
            // TicketCreateRequest positionally, in the order subject, message, attachments,
            // headers, contact, source.
            val body = TicketCreateRequest(subject, message, attachments, client, contact, source)
            val engine = this.client.engine
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url.takeFrom("help/tickets/create")
            builder.contentType(ContentType.Application.Json)
            builder.body = body
            val kType1 = TicketCreateRequest::class
            val p1 = try {
                typeOf<TicketCreateRequest>()
            } catch (e: Throwable) {
                null
            }
            builder.bodyType = TypeInfo(kType1, p1)
            builder.method = HttpMethod.Post
            val call = HttpStatement(builder, engine)
            val response = call.execute()
            val ticket = try {
                val attachedType = response.call
                val kType = TicketWire::class
                val p = try {
                    typeOf<TicketWire>()
                } catch (e: Throwable) {
                    null
                }
                val responseType = TypeInfo(kType, p)
                val result = attachedType.bodyNullable(responseType)
                // The reply is cast to TicketWire, the same type that fetchTicket and
                // followUpTicket return.
                result as TicketWire
            } catch (e: NoTransformationFoundException) {
                throw ApiException.from(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.from(cause = e)
            }
            Result.success(ticket)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }

    /**
     * Parameter order differs from createTicket: contact comes before attachments, and there is no
     * subject or source. The given ticketNo identifies the existing entry to follow up.
     */
    suspend fun followUpTicket(
        ticketNo: String,
        message: String,
        contact: String,
        attachments: ArrayList<String>,
        client: Headers
    ): Result<TicketWire> {
        return try {
            // FollowUpRequest receives its values positionally as ticketNo, message, contact,
            // attachments and the Headers argument.
            val body = FollowUpRequest(ticketNo, message, contact, attachments, client)
            // The this. prefix is required because the Headers parameter named client shadows the
            // property. Without it, the name would resolve to Headers.
            val engine = this.client.engine
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url.takeFrom("help/tickets/follow_up")
            builder.contentType(ContentType.Application.Json)
            builder.body = body
            val kType1 = FollowUpRequest::class
            val p1 = try {
                typeOf<FollowUpRequest>()
            } catch (e: Throwable) {
                null
            }
            builder.bodyType = TypeInfo(kType1, p1)
            builder.method = HttpMethod.Post
            val call = HttpStatement(builder, engine)
            val response = call.execute()
            val ticket = try {
                val attachedType = response.call
                val kType = TicketWire::class
                val p = try {
                    typeOf<TicketWire>()
                } catch (e: Throwable) {
                    null
                }
                val responseType = TypeInfo(kType, p)
                val result = attachedType.bodyNullable(responseType)
                // A null reply or a reply of another type fails here and is wrapped by the outer
                // Exception clause rather than by the two library clauses.
                result as TicketWire
            } catch (e: NoTransformationFoundException) {
                throw ApiException.from(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.from(cause = e)
            }
            Result.success(ticket)
        } catch (e: ApiException) {
            // As in every other method, failures from building the request, executing it, reading
            // the body or casting it all end in these three clauses.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.from(cause = e))
        }
    }
}
