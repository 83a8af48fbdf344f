/*
 * Exposes account, password, locale, privacy and appeal endpoints as suspend functions that return
 * a Result instead of throwing. The POST calls build a wire object, send it as JSON through
 * transport.engine and read the reply with Ktor's body<T>(). getHealth, getMe, getMeMenu and
 * getPrivacy instead take a raw string from transport.fetchCached and decode it with apiJson,
 * while requestAccountDeletion issues a plain GET on the engine. Each method uses the same nested
 * try: decode errors become ApiException.networkFailure inside, and the outer catches map that and
 * any other Exception into a failure.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.concurrent.CancellationException

/**
 * The only state is transport, which supplies both the engine for direct requests and fetchCached
 * for the string reads; the class adds no locking or state of its own.
 */
public class ApiClient2(public val transport: HttpCacheClient) {

    // Every call reports failures as Result.failure with an ApiException; cancellation is rethrown.

    public suspend fun changePassword(accessToken: String, confirmationToken: String): Result<DoneWire> =
        try {
            val body = ChangePasswordWire(accessToken, confirmationToken)
            // Any exception the engine throws here is not caught locally and goes to the outer
            // catches, where it becomes a networkFailure unless it is already an ApiException or a
            // CancellationException.
            val httpResp = transport.engine.post("me/password/change") {
                // The JSON content type is set before setBody so that a JSON content-negotiation
                // converter is chosen to serialize the wire object.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            // The inner try handles only the two decode failures Ktor reports from body<T>():
            // NoTransformationFoundException when no converter yields the type, and
            // JsonConvertException when JSON conversion fails.
            val done = try {
                httpResp.body<DoneWire>()
            } catch (e: NoTransformationFoundException) {
                // Rethrown as an ApiException so the outer ApiException catch returns it
                // unchanged, with the Ktor error kept as its cause.
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(done)
        } catch (e: ApiException) {
            // This catch must stay above the Exception catch, since clauses are tried in order;
            // placed below it, an ApiException would be wrapped in a second networkFailure.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working, because kotlinx.coroutines'
            // CancellationException is this same JVM class; turning it into a Result would let a
            // cancelled caller carry on as if the call had merely failed.
            throw e
        } catch (e: Exception) {
            // Anything else, for example an IOException from the engine, is wrapped as a
            // networkFailure with the original exception as its cause.
            Result.failure(ApiException.networkFailure(cause = e))
        }

    /**
     * Sends the plain password in a ConfirmPasswordWire and decodes a PasswordConfirmationWire,
     * the same reply type that confirmPasswordCode returns, so both confirmation routes produce
     * one result type.
     */
    public suspend fun confirmPassword(password: String): Result<PasswordConfirmationWire> =
        try {
            val body = ConfirmPasswordWire(password)
            val httpResp = transport.engine.post("me/password/confirm") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val confirmation = try {
                httpResp.body<PasswordConfirmationWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(confirmation)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    /**
     * The code is sent together with challengeId. The same challengeId parameter appears on
     * resendPasswordCode, and sendPasswordCode and resendPasswordCode both return a ChallengeWire.
     */
    public suspend fun confirmPasswordCode(code: String, challengeId: String): Result<PasswordConfirmationWire> =
        try {
            val body = ConfirmPasswordCodeWire(code, challengeId)
            val httpResp = transport.engine.post("me/password/confirm_code") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val confirmation = try {
                httpResp.body<PasswordConfirmationWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(confirmation)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    /**
     * This is a GET straight on the engine, bypassing fetchCached. Its success type is nullable,
     * so callers must treat a null value inside a successful Result as distinct from a failure.
     */
    @JvmName("requestAccountDeletion")
    public suspend fun requestAccountDeletion(): Result<DeletionRequestWire?> =
        try {
            // The same path also receives POSTs in requestAccountDeletionWithReason; this call
            // only reads it.
            val httpResp = transport.engine.get("account/deletion_request")
            val request = try {
                httpResp.body<DeletionRequestWire?>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(request)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    @JvmName("getHealth")
    public suspend fun getHealth(): Result<HealthWire> =
        try {
            // fetchCached takes the path and an empty map and returns a raw String. The string is
            // decoded here rather than by Ktor, so the exceptions to catch differ from those in
            // the POST methods.
            val raw = transport.fetchCached("me/health", emptyMap())
            val health = try {
                // kotlinx.serialization's SerializationException extends IllegalArgumentException,
                // so this single catch covers malformed JSON and missing or mistyped fields as
                // well as any other IllegalArgumentException from decodeFromString.
                apiJson.decodeFromString(HealthWire.serializer(), raw)
            } catch (e: IllegalArgumentException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(health)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    public suspend fun getMe(): Result<MeWire> =
        try {
            val raw = transport.fetchCached("me", emptyMap())
            val me = try {
                // Decoded with the shared apiJson instance, so any leniency or unknown-key
                // handling is whatever that configuration sets.
                apiJson.decodeFromString(MeWire.serializer(), raw)
            } catch (e: IllegalArgumentException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(me)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    public suspend fun getMeMenu(): Result<MeMenuWire> =
        try {
            val raw = transport.fetchCached("me/menu", emptyMap())
            val menu = try {
                apiJson.decodeFromString(MeMenuWire.serializer(), raw)
            } catch (e: IllegalArgumentException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(menu)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    public suspend fun getPrivacy(): Result<PrivacyWire> =
        try {
            val raw = transport.fetchCached("privacy", emptyMap())
            val privacy = try {
                apiJson.decodeFromString(PrivacyWire.serializer(), raw)
            } catch (e: IllegalArgumentException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(privacy)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    @JvmName("requestAccountDeletionWithReason")
    public suspend fun requestAccountDeletionWithReason(reason: String?): Result<DeletionRequestWire> =
        try {
            // Null and blank reasons both become null: "" and "  " send null, while "moving" is
            // sent as is. A non-blank reason keeps its surrounding whitespace, so " moving " goes
            // out unchanged.
            val body = DeletionReasonWire(reason?.takeIf { it.isNotBlank() })
            val httpResp = transport.engine.post("account/deletion_request") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val request = try {
                // Unlike requestAccountDeletion, the reply here is decoded as a non-null
                // DeletionRequestWire.
                httpResp.body<DeletionRequestWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(request)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    @JvmName("submitViolationAppeal")
    public suspend fun submitViolationAppeal(text: String): Result<ViolationAppealResultWire> =
        try {
            // The appeal text is sent unchanged; unlike the deletion reason, blank text is not
            // filtered out here.
            val body = ViolationAppealWire(text)
            val httpResp = transport.engine.post("violation_appeals") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val appealResult = try {
                httpResp.body<ViolationAppealResultWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(appealResult)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    public suspend fun resendPasswordCode(challengeId: String): Result<ChallengeWire> =
        try {
            val body = ResendPasswordWire(challengeId)
            val httpResp = transport.engine.post("me/password/resend") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val challenge = try {
                httpResp.body<ChallengeWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(challenge)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    @JvmName("setLocale")
    public suspend fun setLocale(code: String): Result<LocaleWithDirWire> =
        try {
            // The reply is decoded as a LocaleWithDirWire rather than the LocaleWire that was
            // sent, so the result type differs from the request type.
            val body = LocaleWire(code)
            val httpResp = transport.engine.post("me/locale") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val locale = try {
                httpResp.body<LocaleWithDirWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(locale)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    @JvmName("sendPasswordCode")
    public suspend fun sendPasswordCode(): Result<ChallengeWire> =
        try {
            // SendPasswordCodeWire is built with no arguments, so the request still carries a JSON
            // body object, unlike the body-less GET in requestAccountDeletion.
            val body = SendPasswordCodeWire()
            val httpResp = transport.engine.post("me/password/send_code") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val challenge = try {
                httpResp.body<ChallengeWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(challenge)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    public suspend fun setWorkReminder(pending: Boolean): Result<EnabledWire> =
        try {
            // The pending flag is sent as an EnabledWire and the reply is decoded into the same
            // type, so the returned value is what the server reports, not the argument echoed
            // back.
            val body = EnabledWire(pending)
            val httpResp = transport.engine.post("me/work_reminder") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val enabled = try {
                httpResp.body<EnabledWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(enabled)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }

    public suspend fun withdrawAccountDeletion(): Result<DeletionRequestWire> =
        try {
            // Sends the same argument-free SendPasswordCodeWire body that sendPasswordCode sends.
            val body = SendPasswordCodeWire()
            // Withdrawal is a POST to a sub-path of account/deletion_request and decodes a
            // non-null DeletionRequestWire, unlike the nullable GET on the parent path.
            val httpResp = transport.engine.post("account/deletion_request/withdraw") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val request = try {
                httpResp.body<DeletionRequestWire>()
            } catch (e: NoTransformationFoundException) {
                throw ApiException.networkFailure(cause = e)
            } catch (e: JsonConvertException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(request)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Throwables that are not Exceptions, such as OutOfMemoryError, match none of these
            // clauses and propagate to the caller.
            Result.failure(ApiException.networkFailure(cause = e))
        }
}
