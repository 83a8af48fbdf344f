/*
 * Wraps the auth endpoints as suspend calls that each send one POST through the shared client.http
 * and hand back a Kotlin Result rather than throwing. Every method follows the same path: build or
 * take a request body, post it to a fixed relative path under auth/, decode the reply into the
 * wire type it names, and turn any failure along the way into that Result. The class keeps no
 * state of its own beyond the ApiClient passed in. Nothing here records which step of a code,
 * login or reset flow ran before, so the caller decides the order of calls.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.concurrent.CancellationException

// Every call posts a JSON body. An ApiException becomes a failed Result as it is, decoding and
// other errors are wrapped in one first, and cancellation is rethrown.
class AuthService(val client: ApiClient) {
  /**
   * Posts a LogoutBody built with no arguments, so a logout request never carries caller data, and
   * decodes the reply as SignedOutWire.
   */
  suspend fun logout(): Result<SignedOutWire> {
    try {
      val body = LogoutBody()
      // The path has no host or leading slash, so the server it reaches depends on how client.http
      // is configured. The status code is not checked here: unless the client throws on its own
      // for a non-success reply, that reply still goes on to body<T>() below.
      val response = client.http.post("auth/logout") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      // The inner try only turns the two decoding exceptions into ApiException. Rethrowing that
      // ApiException lands in the outer ApiException catch, which returns it as a failure
      // unchanged.
      val wire = try {
        response.body<SignedOutWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Sends the caller's PasswordLoginBody as it is. The parameter is nullable and is passed to
   * setBody with no check here.
   */
  suspend fun passwordLogin(body: PasswordLoginBody?): Result<LoginWire> {
    try {
      val response = client.http.post("auth/password_login") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<LoginWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Same pattern as passwordLogin, but posts the RegisterBody to the register endpoint. Both
   * decode the reply as LoginWire.
   */
  suspend fun register(body: RegisterBody?): Result<LoginWire> {
    try {
      val response = client.http.post("auth/register") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<LoginWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Builds a ResendCodeBody from phone and purpose and posts it to the login resend path. Both
   * strings go through unchecked, so an empty phone or purpose is still sent.
   */
  suspend fun resendLoginCode(phone: String, purpose: String): Result<ChallengeWire> {
    try {
      val body = ResendCodeBody(phone = phone, purpose = purpose)
      val response = client.http.post("auth/login/resend") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<ChallengeWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Same as resendLoginCode in every way except the path, which here is auth/password/resend.
   */
  suspend fun resendPasswordCode(phone: String, purpose: String): Result<ChallengeWire> {
    try {
      val body = ResendCodeBody(phone = phone, purpose = purpose)
      val response = client.http.post("auth/password/resend") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<ChallengeWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Same as resendLoginCode in every way except the path, which here is auth/register/resend. All
   * three resend calls decode the reply as ChallengeWire.
   */
  suspend fun resendRegisterCode(phone: String, purpose: String): Result<ChallengeWire> {
    try {
      val body = ResendCodeBody(phone = phone, purpose = purpose)
      val response = client.http.post("auth/register/resend") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<ChallengeWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Posts the caller's nullable PasswordResetBody and decodes the reply as DoneWire. It is the
   * only method here that returns that type.
   */
  suspend fun resetPassword(body: PasswordResetBody?): Result<DoneWire> {
    try {
      val response = client.http.post("auth/password/reset") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<DoneWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Wraps only the phone in a SendCodeBody. Unlike the resend calls, it sends no purpose field.
   */
  suspend fun sendLoginCode(phone: String): Result<ChallengeWire> {
    try {
      val body = SendCodeBody(phone = phone)
      val response = client.http.post("auth/login/send_code") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<ChallengeWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Same as sendLoginCode but posts to the password send_code path.
   */
  suspend fun sendPasswordCode(phone: String): Result<ChallengeWire> {
    try {
      val body = SendCodeBody(phone = phone)
      val response = client.http.post("auth/password/send_code") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<ChallengeWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Unlike the other two send-code methods, this one takes a prebuilt nullable RegisterCodeRequest
   * instead of building a body from a phone string.
   */
  suspend fun sendRegisterCode(body: RegisterCodeRequest?): Result<ChallengeWire> {
    try {
      val response = client.http.post("auth/register/send_code") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<ChallengeWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
  /**
   * Posts the caller's LoginVerifyBody and decodes the reply as LoginWire, the same type
   * passwordLogin and register return.
   */
  suspend fun verifyLogin(body: LoginVerifyBody?): Result<LoginWire> {
    try {
      val response = client.http.post("auth/login/verify") {
        contentType(ContentType.Application.Json)
        setBody(body)
      }
      val wire = try {
        response.body<LoginWire>()
      } catch(e: NoTransformationFoundException) {
        throw ApiException.from(cause = e)
      } catch(e: JsonConvertException) {
        throw ApiException.from(cause = e)
      }
      return Result.success(wire)
    } catch(e: ApiException) {
      return Result.failure(e)
    } catch(e: CancellationException) {
      throw e
    } catch(e: Exception) {
      return Result.failure(ApiException.from(cause = e))
    }
  }
}
