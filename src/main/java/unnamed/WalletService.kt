/*
 * Wraps the wallet endpoints of an HTTP API in suspend functions that each return either a decoded
 * wire object or the value produced by FailureResult. The return type is Any, so callers must
 * check which of the two came back. The wallet, the first page of the ledger and of withdrawals,
 * and the withdrawal detail are read through client.fetchCached and decoded with WireFormats.json.
 * Every other call builds a Ktor HttpRequestBuilder, runs it on client.engine through
 * HttpStatement and reads the body with bodyNullable. All methods share one error shape, and the
 * file-level InternalAPI opt-in is what permits the direct writes to the builder's body in the
 * POST methods.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.appendEncodedPathSegments
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import java.util.Collections
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException
import unnamed.NetworkFailureDefaults as TypeTagDispatcher
import unnamed.ResultFailures.failure as FailureResult

/**
 * The only state is the injected client, and no method stores anything between calls, so this
 * class itself imposes no call order.
 */
class WalletService(val client: HttpCacheClient) {
    /**
     * Always reads through fetchCached with an empty parameter map, so whether the network is
     * reached depends on that cache; the raw result is then decoded as WalletWire.
     */
    suspend fun getWallet(): Any {
        try {
            // Errors from fetchCached itself are not caught by the inner try; they go straight to
            // the outer handlers of this method.
            val raw = client.fetchCached("wallet", emptyMap())
            try {
                return WireFormats.json.decode(WalletWire.serializer(), raw)
            } catch (ex: IllegalArgumentException) {
                // A payload that cannot be decoded surfaces as IllegalArgumentException; it is
                // converted by networkFailure and thrown into the outer handlers of this method.
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            // An ApiException is handed to FailureResult unchanged, without passing through
            // networkFailure.
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            // CancellationException is itself an Exception, so its rethrow must stay ahead of this
            // catch; otherwise cancelling the caller's coroutine would be turned into a failure
            // value instead of stopping it.
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Skips the cache and issues a plain GET to wallet/locked with no query parameters on every
     * call.
     */
    suspend fun getLockedRewards(): Any {
        try {
            val engine = client.engine
            val vh = HttpRequestBuilder()
            val key = JsonSettings.defaults
            // appendEncodedPathSegments treats the string as already encoded and splits it on
            // slashes, so "wallet/locked" adds two path segments to the builder's URL.
            vh.url.appendEncodedPathSegments("wallet/locked")
            val rd = vh
            rd.method = HttpMethod.Get
            val request = HttpStatement(rd, engine)
            // execute sends the request; a transport error thrown here bypasses the inner catches
            // and is wrapped by the outer Exception branch.
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = LockedRewardsWire::class
                // If the full type can't be built, null is passed, and bodyNullable then has only the
                // class to go on.
                val responseType = try { typeOf<LockedRewardsWire>() } catch (ex: Throwable) { null }
                // The cast succeeds only if bodyNullable produced a LockedRewardsWire; any other type
                // throws ClassCastException, which the outer Exception catch turns into a
                // FailureResult.
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as LockedRewardsWire
            } catch (ex: NoTransformationFoundException) {
                // NoTransformationFoundException means no installed converter could produce
                // LockedRewardsWire from the response.
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                // JsonConvertException covers a body the JSON converter could not map onto
                // LockedRewardsWire; it is wrapped the same way as cache decode errors.
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Pages are requested by number, e.g. getLedger(3, 20) sends page=3 and page_size=20. Only
     * page 1 uses fetchCached; any other value, including 0 or a negative number, goes straight to
     * the network with no range check here.
     */
    suspend fun getLedger(page: Int, pageSize: Int): Any {
        try {
            // mapOf keeps insertion order, so page always comes before page_size, both in the
            // cache call and in the loop below.
            val params = mapOf("page" to page.toString(), "page_size" to pageSize.toString())
            // The first page goes through the cache
            if (page == 1) {
                // fetchCached receives both values, so the page size reaches the cache call as
                // well as the page number.
                val raw = client.fetchCached("wallet/ledger", params)
                try {
                    // Page.serializer takes the element serializer as its argument, so the generic
                    // page is decoded with LedgerEntryWire items.
                    val ser = Page.serializer(LedgerEntryWire.serializer())
                    return WireFormats.json.decode(ser, raw)
                } catch (ex: IllegalArgumentException) {
                    throw TypeTagDispatcher.networkFailure(null, ex, 1)
                }
            }
            val engine = client.engine
            val vh = HttpRequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/ledger")
            val rd = vh
            // Each query pair is handed to PayeeUiUtils.logAnalyticsEvent together with the
            // builder. Both values come from toString and are never null, so the check below
            // passes for every pair.
            val iterator = params.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value != null) {
                    PayeeUiUtils.logAnalyticsEvent(rd, entry.key, entry.value)
                }
            }
            // The method is set only after the parameters have been passed along, and just before
            // the statement is built from the builder.
            rd.method = HttpMethod.Get
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                // At runtime only the raw Page class exists; the LedgerEntryWire item type reaches
                // the converter only through the KType below, so a null type leaves it with
                // nothing naming the items.
                val responseClass = Page::class
                val responseType = try {
                    typeOf<Page<LedgerEntryWire>>()
                } catch (ex: Throwable) { null }
                // Generic arguments are erased, so this cast checks Page alone; items of another
                // type would not fail here, only where they are read as LedgerEntryWire.
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as Page<LedgerEntryWire>
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Follows the same steps as getLedger for wallet/withdrawals. Page 1 goes through fetchCached,
     * every other page number is a direct GET carrying page and page_size, and the items decode as
     * WithdrawalWire.
     */
    suspend fun getWithdrawals(page: Int, pageSize: Int): Any {
        try {
            val params = mapOf("page" to page.toString(), "page_size" to pageSize.toString())
            // The first page goes through the cache
            if (page == 1) {
                // As with the ledger, the page size is part of what fetchCached receives for page
                // 1.
                val raw = client.fetchCached("wallet/withdrawals", params)
                try {
                    val ser = Page.serializer(WithdrawalWire.serializer())
                    return WireFormats.json.decode(ser, raw)
                } catch (ex: IllegalArgumentException) {
                    throw TypeTagDispatcher.networkFailure(null, ex, 1)
                }
            }
            val engine = client.engine
            val vh = HttpRequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawals")
            val rd = vh
            // Both pairs are passed to PayeeUiUtils.logAnalyticsEvent in map order, page before
            // page_size.
            val iterator = params.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value != null) {
                    PayeeUiUtils.logAnalyticsEvent(rd, entry.key, entry.value)
                }
            }
            rd.method = HttpMethod.Get
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = Page::class
                val responseType = try {
                    typeOf<Page<WithdrawalWire>>()
                } catch (ex: Throwable) { null }
                // As in getLedger, the cast cannot see the WithdrawalWire element type, so
                // mismatched items show up only when they are read.
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as Page<WithdrawalWire>
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Always uses the cache. orderNo is passed through as given, so an empty string is sent as an
     * empty order_no rather than rejected here.
     */
    suspend fun getWithdrawalDetail(orderNo: String): Any {
        try {
            // singletonMap builds an immutable map with exactly one entry.
            val inject = Collections.singletonMap("order_no", orderNo)
            val raw = client.fetchCached("wallet/withdrawals/detail", inject)
            try {
                // The detail decodes as WithdrawalWire, the same type as the items of
                // getWithdrawals pages.
                return WireFormats.json.decode(WithdrawalWire.serializer(), raw)
            } catch (ex: IllegalArgumentException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Uncached GET of wallet/withdrawal_password. It decodes ConfiguredWire, the same response
     * type returned by the set, change and reset password calls.
     */
    suspend fun getWithdrawalPassword(): Any {
        try {
            val engine = client.engine
            val vh = HttpRequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password")
            vh.method = HttpMethod.Get
            // The builder is handed to HttpStatement directly, without the rd alias used
            // elsewhere; the effect is the same.
            val request = HttpStatement(vh, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = ConfiguredWire::class
                val responseType = try { typeOf<ConfiguredWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as ConfiguredWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Sends amount as a query value exactly as given, with no parsing or validation here, so its
     * formatting is left to the caller and the server; quotes are never cached.
     */
    suspend fun getQuote(amount: String): Any {
        try {
            val singletonMap = Collections.singletonMap("amount", amount)
            val engine = client.engine
            val vh = HttpRequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/quote")
            val rd = vh
            // The loop's key shadows the outer key. amount is a non-null String, so the single
            // pair is always passed.
            for ((key, value) in singletonMap.entries) {
                if (value != null) {
                    PayeeUiUtils.logAnalyticsEvent(rd, key, value)
                }
            }
            rd.method = HttpMethod.Get
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = QuoteWire::class
                val responseType = try { typeOf<QuoteWire>() } catch (ex: Throwable) { null }
                // Any mismatch with QuoteWire throws ClassCastException, which the outer Exception
                // branch turns into a failure value.
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as QuoteWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Wraps the caller's field map in PayeeBindRequest, POSTs it as JSON to wallet/payee/bind and
     * decodes PayeeBoundWire.
     */
    suspend fun bindPayee(body: Map<String, String>): Any {
        try {
            val wn = PayeeBindRequest(body)
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/payee/bind")
            val rd = vh
            // The JSON content type selects which converter serializes the body, and bodyType
            // below gives that converter the declared PayeeBindRequest type.
            rd.contentType(ContentType.Application.Json)
            // rd.body holds the request object itself; it is serialized only when execute runs the
            // request.
            rd.body = wn
            val bodyClass = PayeeBindRequest::class
            val bodyType = try { typeOf<PayeeBindRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = PayeeBoundWire::class
                val responseType = try { typeOf<PayeeBoundWire>() } catch (ex: Throwable) { null }
                // Decoding failures are wrapped exactly as for the GET methods, so a POST that
                // reached the server can still come back as a failure value.
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as PayeeBoundWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * mask travels inside PayeeChangeRequest next to the field map. The response is
     * PayeeBoundWire, the same as bindPayee, so callers can handle both results alike.
     */
    suspend fun changePayee(mask: String, body: Map<String, String>): Any {
        try {
            val co = PayeeChangeRequest(mask, body)
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/payee/change")
            val rd = vh
            rd.contentType(ContentType.Application.Json)
            rd.body = co
            val bodyClass = PayeeChangeRequest::class
            val bodyType = try { typeOf<PayeeChangeRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = PayeeBoundWire::class
                val responseType = try { typeOf<PayeeBoundWire>() } catch (ex: Throwable) { null }
                // Same cast rule as bindPayee: only a PayeeBoundWire result is returned as
                // success.
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as PayeeBoundWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Plain uncached GET of wallet/payee decoded as PayeeWire, a different type from the
     * PayeeBoundWire returned by bind and change.
     */
    suspend fun getPayee(): Any {
        try {
            val engine = client.engine
            val vh = HttpRequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/payee")
            vh.method = HttpMethod.Get
            val request = HttpStatement(vh, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = PayeeWire::class
                val responseType = try { typeOf<PayeeWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as PayeeWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * POSTs to wallet/withdraw and decodes WithdrawalReceiptWire.
     */
    suspend fun withdraw(wn: WithdrawRequest?): Any {
        try {
            // A null request is replaced by MicrophoneEmpty.instance, so the body is never null,
            // while bodyType below still declares WithdrawRequest.
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdraw")
            val rd = vh
            rd.contentType(ContentType.Application.Json)
            rd.body = finalWn
            val bodyClass = WithdrawRequest::class
            val bodyType = try { typeOf<WithdrawRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            // There is no retry or cache here; each call sends the request once through execute.
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = WithdrawalReceiptWire::class
                val responseType = try { typeOf<WithdrawalReceiptWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as WithdrawalReceiptWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Posts to wallet/withdrawal_password/set with the same null fallback as withdraw, and decodes
     * ConfiguredWire.
     */
    suspend fun setWithdrawalPassword(wn: SetWithdrawalPasswordRequest?): Any {
        try {
            // When wn is null, MicrophoneEmpty.instance becomes the body, while bodyType still
            // names SetWithdrawalPasswordRequest.
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/set")
            val rd = vh
            rd.contentType(ContentType.Application.Json)
            rd.body = finalWn
            val bodyClass = SetWithdrawalPasswordRequest::class
            val bodyType = try { typeOf<SetWithdrawalPasswordRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = ConfiguredWire::class
                val responseType = try { typeOf<ConfiguredWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as ConfiguredWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Posts to wallet/withdrawal_password/change with the same null fallback, and decodes
     * ConfiguredWire like the other password calls.
     */
    suspend fun changeWithdrawalPassword(wn: ChangeWithdrawalPasswordRequest?): Any {
        try {
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/change")
            val rd = vh
            rd.contentType(ContentType.Application.Json)
            rd.body = finalWn
            val bodyClass = ChangeWithdrawalPasswordRequest::class
            val bodyType = try { typeOf<ChangeWithdrawalPasswordRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = ConfiguredWire::class
                val responseType = try { typeOf<ConfiguredWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as ConfiguredWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Takes no input: a new default SendCodeRequest is serialized on each call, and the response
     * decodes as ChallengeWire.
     */
    suspend fun sendWithdrawalPasswordCode(): Any {
        try {
            // A fresh instance is built on every call rather than shared between calls.
            val finalWn = SendCodeRequest()
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/forgot/send_code")
            val rd = vh
            rd.contentType(ContentType.Application.Json)
            rd.body = finalWn
            val bodyClass = SendCodeRequest::class
            val bodyType = try { typeOf<SendCodeRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = ChallengeWire::class
                val responseType = try { typeOf<ChallengeWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as ChallengeWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Wraps challengeId in ResendCodeRequest and decodes the same ChallengeWire type as
     * sendWithdrawalPasswordCode; challengeId is not checked here, so an empty value is sent as
     * is.
     */
    suspend fun resendWithdrawalPasswordCode(challengeId: String): Any {
        try {
            val co = ResendCodeRequest(challengeId)
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/forgot/resend")
            val rd = vh
            rd.contentType(ContentType.Application.Json)
            rd.body = co
            val bodyClass = ResendCodeRequest::class
            val bodyType = try { typeOf<ResendCodeRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = ChallengeWire::class
                val responseType = try { typeOf<ChallengeWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as ChallengeWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Posts to wallet/withdrawal_password/forgot/reset with the same null fallback as the other
     * password requests, and decodes ConfiguredWire.
     */
    suspend fun resetWithdrawalPassword(wn: ResetWithdrawalPasswordRequest?): Any {
        try {
            // As in withdraw, a null argument sends MicrophoneEmpty.instance under the
            // ResetWithdrawalPasswordRequest body type.
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = HttpRequestBuilder()
            vh.method = HttpMethod.Post
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/forgot/reset")
            val rd = vh
            rd.contentType(ContentType.Application.Json)
            rd.body = finalWn
            val bodyClass = ResetWithdrawalPasswordRequest::class
            val bodyType = try { typeOf<ResetWithdrawalPasswordRequest>() } catch (ex: Throwable) { null }
            rd.bodyType = TypeInfo(bodyClass, bodyType)
            rd.method = HttpMethod.Post
            val request = HttpStatement(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call
                val responseClass = ConfiguredWire::class
                val responseType = try { typeOf<ConfiguredWire>() } catch (ex: Throwable) { null }
                return call.bodyNullable(TypeInfo(responseClass, responseType)) as ConfiguredWire
            } catch (ex: NoTransformationFoundException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: JsonConvertException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }
}
