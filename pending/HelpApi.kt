package unnamed

import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Each call reports failure as Result.failure holding an ApiError. CancellationException is
 * rethrown, and throwables that are not Exceptions are not caught, so both escape to the caller.
 */
class HelpApi(
    private val client: ApiClient
) {

    suspend fun fetchGuide(): Result<GuideWire> {
        return try {
            val body = client.fetchCached("help/guide", emptyMap())
            val guide = try {
                // Decode errors from kotlinx.serialization are IllegalArgumentException
                // subclasses, so they become ApiError here rather than reaching the generic clause
                // below.
                JsonSettings.json.b(GuideWire.serializer(), body)
            } catch (e: IllegalArgumentException) {
                throw ApiError.from(cause = e)
            }
            Result.success(guide)
        } catch (e: ApiError) {
            // Any ApiError, including one thrown by the inner decode catch, is returned unchanged.
            // Without this clause, the Exception clause would wrap it a second time.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Cancellation must propagate so the coroutine actually stops. This clause has to stay
            // ahead of the Exception clause, or cancellation would turn into an ordinary failure.
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError.from(cause = e))
        }
    }

    suspend fun fetchScripts(): Result<ScriptsWire> {
        return try {
            val engine = client.engine
            val builder = vh3()
            s68.c(builder.a, "help/scripts")
            builder.b(dh3.b)
            val call = hk4(builder, engine)
            val response = call.k()
            // Failures while reading the response body become an ApiError
            val scripts = try {
                val attachedType = response.X()
                val kType = fc6.a(ScriptsWire::class.java)
                // If this lookup throws, null is passed on to c58 and the request still goes
                // ahead.
                val p = try {
                    fc6.c(ScriptsWire::class.java)
                } catch (e: Throwable) {
                    null
                }
                val responseType = c58(kType, false, p)
                val result = attachedType.a(responseType)
                // A result of another type throws ClassCastException. That is not caught by gg1 or
                // w55 but reaches the outer Exception clause, so it still ends up as an ApiError.
                result as ScriptsWire
            } catch (e: gg1) {
                throw ApiError.from(cause = e)
            } catch (e: w55) {
                throw ApiError.from(cause = e)
            }
            Result.success(scripts)
        } catch (e: ApiError) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError.from(cause = e))
        }
    }

    suspend fun fetchTicket(ticketNo: String): Result<TicketWire> {
        return try {
            // The ticket number is the only query parameter, passed as a one-entry immutable map.
            val body = client.fetchCached("help/tickets/detail", Collections.singletonMap("ticket_no", ticketNo))
            val ticket = try {
                JsonSettings.json.b(TicketWire.serializer(), body)
            } catch (e: IllegalArgumentException) {
                throw ApiError.from(cause = e)
            }
            Result.success(ticket)
        } catch (e: ApiError) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError.from(cause = e))
        }
    }

    suspend fun fetchSupport(): Result<SupportWire> {
        return try {
            val body = client.fetchCached("help/support", emptyMap())
            val support = try {
                JsonSettings.json.b(SupportWire.serializer(), body)
            } catch (e: IllegalArgumentException) {
                throw ApiError.from(cause = e)
            }
            Result.success(support)
        } catch (e: ApiError) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError.from(cause = e))
        }
    }

    /**
     * Sends filename and size as an UploadSignRequest body. The reply's type is read back the same
     * way as in fetchScripts.
     */
    suspend fun requestUploadTarget(filename: String, size: Long): Result<UploadTargetWire> {
        return try {
            val body = UploadSignRequest(size, filename)
            val engine = client.engine
            val builder = vh3()
            builder.b(dh3.c)
            s68.c(builder.a, "help/uploads/sign")
            nl4.F(builder, nh1.a)
            builder.d = body
            val kType1 = fc6.a(UploadSignRequest::class.java)
            // As with the response type, a failed lookup falls back to null instead of aborting
            // the request.
            val p1 = try {
                fc6.c(UploadSignRequest::class.java)
            } catch (e: Throwable) {
                null
            }
            builder.a(c58(kType1, false, p1))
            builder.b(dh3.c)
            val call = hk4(builder, engine)
            val response = call.k()
            val target = try {
                val attachedType = response.X()
                val kType = fc6.a(UploadTargetWire::class.java)
                val p = try {
                    fc6.c(UploadTargetWire::class.java)
                } catch (e: Throwable) {
                    null
                }
                val responseType = c58(kType, false, p)
                val result = attachedType.a(responseType)
                result as UploadTargetWire
            } catch (e: gg1) {
                throw ApiError.from(cause = e)
            } catch (e: w55) {
                throw ApiError.from(cause = e)
            }
            Result.success(target)
        } catch (e: ApiError) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError.from(cause = e))
        }
    }

    /**
     * The `client` parameter is Headers and shadows the ApiClient property of the same name.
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
            val body = TicketCreateRequest(subject, message, attachments, client, contact, source)
            // `this.` is required here, because a bare `client` in this function refers to the
            // Headers parameter.
            val engine = this.client.engine
            val builder = vh3()
            builder.b(dh3.c)
            s68.c(builder.a, "help/tickets/create")
            nl4.F(builder, nh1.a)
            builder.d = body
            val kType1 = fc6.a(TicketCreateRequest::class.java)
            val p1 = try {
                fc6.c(TicketCreateRequest::class.java)
            } catch (e: Throwable) {
                null
            }
            builder.a(c58(kType1, false, p1))
            builder.b(dh3.c)
            val call = hk4(builder, engine)
            val response = call.k()
            val ticket = try {
                val attachedType = response.X()
                val kType = fc6.a(TicketWire::class.java)
                val p = try {
                    fc6.c(TicketWire::class.java)
                } catch (e: Throwable) {
                    null
                }
                val responseType = c58(kType, false, p)
                val result = attachedType.a(responseType)
                result as TicketWire
            } catch (e: gg1) {
                throw ApiError.from(cause = e)
            } catch (e: w55) {
                throw ApiError.from(cause = e)
            }
            Result.success(ticket)
        } catch (e: ApiError) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError.from(cause = e))
        }
    }

    suspend fun followUpTicket(
        ticketNo: String,
        message: String,
        contact: String,
        attachments: ArrayList<String>,
        client: Headers
    ): Result<TicketWire> {
        return try {
            val body = FollowUpRequest(ticketNo, message, contact, attachments, client)
            // As in createTicket, `this.` selects the ApiClient property over the Headers
            // parameter.
            val engine = this.client.engine
            val builder = vh3()
            builder.b(dh3.c)
            s68.c(builder.a, "help/tickets/follow_up")
            nl4.F(builder, nh1.a)
            builder.d = body
            val kType1 = fc6.a(FollowUpRequest::class.java)
            val p1 = try {
                fc6.c(FollowUpRequest::class.java)
            } catch (e: Throwable) {
                null
            }
            builder.a(c58(kType1, false, p1))
            builder.b(dh3.c)
            val call = hk4(builder, engine)
            val response = call.k()
            val ticket = try {
                val attachedType = response.X()
                val kType = fc6.a(TicketWire::class.java)
                val p = try {
                    fc6.c(TicketWire::class.java)
                } catch (e: Throwable) {
                    null
                }
                val responseType = c58(kType, false, p)
                val result = attachedType.a(responseType)
                result as TicketWire
            } catch (e: gg1) {
                throw ApiError.from(cause = e)
            } catch (e: w55) {
                throw ApiError.from(cause = e)
            }
            Result.success(ticket)
        } catch (e: ApiError) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError.from(cause = e))
        }
    }
}
