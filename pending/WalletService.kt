package unnamed

import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call returns either the decoded wire object or a FailureResult. Apart from coroutine
 * cancellation, exceptions are returned rather than thrown, so callers must check the result type
 * instead of catching.
 */
class WalletService(val client: HttpCacheClient) {
    /**
     * Read through client.fetchCached with no params, so it may be answered from the cache rather
     * than a fresh request.
     */
    suspend fun getWallet(): Any {
        try {
            val raw = client.fetchCached("wallet", emptyMap())
            try {
                return WireFormats.json.decode(WalletWire.serializer(), raw)
            } catch (ex: IllegalArgumentException) {
                // Decode errors surfacing as IllegalArgumentException are rethrown as a network
                // failure, so the outer catches below handle them like transport errors.
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            // An ApiException is returned unchanged. The CancellationException catch that follows
            // must stay ahead of the Exception catch, or coroutine cancellation would be swallowed
            // into a FailureResult instead of reaching the caller.
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            // Anything else is wrapped as a network failure with the same arguments used by the
            // inner catches.
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    /**
     * Unlike getWallet, this never uses fetchCached: every call builds and executes a fresh GET.
     */
    suspend fun getLockedRewards(): Any {
        try {
            val engine = client.engine
            val vh = RequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/locked")
            val rd = vh
            rd.setMethod(ExifKind.Get)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(LockedRewardsWire::class.java)
                // If the full type can't be built, null is passed, and readBody then has only the
                // class to go on.
                val responseType = try { Reflection2.typeOf(LockedRewardsWire::class.java) } catch (ex: Throwable) { null }
                // The cast succeeds only if readBody produced a LockedRewardsWire; any other type
                // throws ClassCastException, which the outer Exception catch turns into a
                // FailureResult.
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as LockedRewardsWire
            } catch (ex: WireFault) {
                // Body-read failures of both kinds are mapped to the same network failure, then
                // reach the outer catches.
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * Pages are passed through as given: page 0 or a negative page is not rejected here, it simply
     * skips the cache branch and goes to the network.
     */
    suspend fun getLedger(page: Int, pageSize: Int): Any {
        try {
            // Both values travel as strings. For example, page = 3 and pageSize = 20 give {"page"
            // to "3", "page_size" to "20"}.
            val params = mapOf("page" to page.toString(), "page_size" to pageSize.toString())
            // The first page goes through the cache
            if (page == 1) {
                // page_size is part of the cached request, so page 1 with a different pageSize is
                // a separate fetchCached call.
                val raw = client.fetchCached("wallet/ledger", params)
                try {
                    val ser = Page.serializer(LedgerEntryWire.serializer())
                    return WireFormats.json.decode(ser, raw)
                } catch (ex: IllegalArgumentException) {
                    throw TypeTagDispatcher.networkFailure(null, ex, 1)
                }
            }
            // Every page other than 1 reaches this point and is always requested from the network,
            // never from the cache.
            val engine = client.engine
            val vh = RequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/ledger")
            val rd = vh
            val iterator = params.entries.iterator()
            // mapOf keeps insertion order, so the entries are handed over as page first, then
            // page_size.
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value != null) {
                    PayeeUiUtils.logAnalyticsEvent(rd, entry.key, entry.value)
                }
            }
            rd.setMethod(ExifKind.Get)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(Page::class.java)
                val responseType = try {
                    // The element type must be carried in the parameterized type so each entry is
                    // read as LedgerEntryWire. If building it throws, null is passed and only the
                    // raw Page class is known.
                    Reflection2.parameterizedTypeOf(Page::class.java, TypeProjections.invariant(Reflection2.typeOf(LedgerEntryWire::class.java)))
                } catch (ex: Throwable) { null }
                // The cast checks only Page at run time. The element type is not verified, so a
                // wrong responseType would fail later, when an entry is read.
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as Page<LedgerEntryWire>
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * Same flow as getLedger: page 1 from the cache, every other page from the network, elements
     * read as WithdrawalWire.
     */
    suspend fun getWithdrawals(page: Int, pageSize: Int): Any {
        try {
            val params = mapOf("page" to page.toString(), "page_size" to pageSize.toString())
            // The first page goes through the cache
            if (page == 1) {
                // page_size is part of the cached request, so page 1 with a different pageSize is
                // a separate fetchCached call.
                val raw = client.fetchCached("wallet/withdrawals", params)
                try {
                    val ser = Page.serializer(WithdrawalWire.serializer())
                    return WireFormats.json.decode(ser, raw)
                } catch (ex: IllegalArgumentException) {
                    throw TypeTagDispatcher.networkFailure(null, ex, 1)
                }
            }
            val engine = client.engine
            val vh = RequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawals")
            val rd = vh
            val iterator = params.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value != null) {
                    PayeeUiUtils.logAnalyticsEvent(rd, entry.key, entry.value)
                }
            }
            rd.setMethod(ExifKind.Get)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(Page::class.java)
                val responseType = try {
                    // The element type must be carried here so entries are read as WithdrawalWire.
                    // If building it throws, null is passed and only the raw Page class is known.
                    Reflection2.parameterizedTypeOf(Page::class.java, TypeProjections.invariant(Reflection2.typeOf(WithdrawalWire::class.java)))
                } catch (ex: Throwable) { null }
                // The cast checks only Page at run time. The element type is not verified, so a
                // wrong responseType would fail later, when an entry is read.
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as Page<WithdrawalWire>
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * The detail is read through the cache with order_no as the only param. orderNo is sent as
     * given, with no check for blank values here.
     */
    suspend fun getWithdrawalDetail(orderNo: String): Any {
        try {
            // singletonMap gives an immutable one-entry map, so fetchCached cannot add to these
            // params.
            val inject = Collections.singletonMap("order_no", orderNo)
            val raw = client.fetchCached("wallet/withdrawals/detail", inject)
            try {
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
     * Always a fresh GET; it shares ConfiguredWire as its response type with the set, change and
     * reset calls.
     */
    suspend fun getWithdrawalPassword(): Any {
        try {
            val engine = client.engine
            val vh = RequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password")
            vh.setMethod(ExifKind.Get)
            val request = RequestCall(vh, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(ConfiguredWire::class.java)
                val responseType = try { Reflection2.typeOf(ConfiguredWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as ConfiguredWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * The amount stays a string and is passed on as given, not parsed or range-checked here. Each
     * call is a fresh GET, never cached.
     */
    suspend fun getQuote(amount: String): Any {
        try {
            // The singleton map gives exactly one entry, amount.
            val singletonMap = Collections.singletonMap("amount", amount)
            val engine = client.engine
            val vh = RequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/quote")
            val rd = vh
            for ((key, value) in singletonMap.entries) {
                if (value != null) {
                    PayeeUiUtils.logAnalyticsEvent(rd, key, value)
                }
            }
            rd.setMethod(ExifKind.Get)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(QuoteWire::class.java)
                val responseType = try { Reflection2.typeOf(QuoteWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as QuoteWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * The caller's map is wrapped in PayeeBindRequest before sending. Both bind and change return
     * PayeeBoundWire.
     */
    suspend fun bindPayee(body: Map<String, String>): Any {
        try {
            val wn = PayeeBindRequest(body)
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/payee/bind")
            val rd = vh
            // The JSON content type is set on the builder before the body and its type descriptor
            // are attached.
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = wn
            val bodyClass = Reflection2.kotlinClass(PayeeBindRequest::class.java)
            val bodyType = try { Reflection2.typeOf(PayeeBindRequest::class.java) } catch (ex: Throwable) { null }
            // The descriptor names PayeeBindRequest so the body is encoded as that type. If
            // building the full type throws, only the class is given.
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(PayeeBoundWire::class.java)
                val responseType = try { Reflection2.typeOf(PayeeBoundWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as PayeeBoundWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * mask is sent alongside the body inside PayeeChangeRequest; neither is checked here.
     */
    suspend fun changePayee(mask: String, body: Map<String, String>): Any {
        try {
            val co = PayeeChangeRequest(mask, body)
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/payee/change")
            val rd = vh
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = co
            val bodyClass = Reflection2.kotlinClass(PayeeChangeRequest::class.java)
            val bodyType = try { Reflection2.typeOf(PayeeChangeRequest::class.java) } catch (ex: Throwable) { null }
            // The body is encoded as PayeeChangeRequest; on a type-building failure, only the
            // class is given.
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(PayeeBoundWire::class.java)
                val responseType = try { Reflection2.typeOf(PayeeBoundWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as PayeeBoundWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            }
        } catch (ex: ApiException) {
            return FailureResult(ex)
        } catch (ex: CancellationException) { throw ex }
        catch (ex: Exception) {
            return FailureResult(TypeTagDispatcher.networkFailure(null, ex, 1))
        }
    }

    suspend fun getPayee(): Any {
        try {
            val engine = client.engine
            val vh = RequestBuilder()
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/payee")
            vh.setMethod(ExifKind.Get)
            val request = RequestCall(vh, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(PayeeWire::class.java)
                val responseType = try { Reflection2.typeOf(PayeeWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as PayeeWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * A null request does not skip the call. It is replaced by MicrophoneEmpty.instance, so a body
     * is always attached.
     */
    suspend fun withdraw(wn: WithdrawRequest?): Any {
        try {
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdraw")
            val rd = vh
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = finalWn
            val bodyClass = Reflection2.kotlinClass(WithdrawRequest::class.java)
            val bodyType = try { Reflection2.typeOf(WithdrawRequest::class.java) } catch (ex: Throwable) { null }
            // The declared body type stays WithdrawRequest even when MicrophoneEmpty.instance was
            // substituted for a null argument.
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(WithdrawalReceiptWire::class.java)
                val responseType = try { Reflection2.typeOf(WithdrawalReceiptWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as WithdrawalReceiptWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * A null request is replaced by MicrophoneEmpty.instance, as in withdraw, while the body type
     * stays SetWithdrawalPasswordRequest.
     */
    suspend fun setWithdrawalPassword(wn: SetWithdrawalPasswordRequest?): Any {
        try {
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/set")
            val rd = vh
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = finalWn
            val bodyClass = Reflection2.kotlinClass(SetWithdrawalPasswordRequest::class.java)
            val bodyType = try { Reflection2.typeOf(SetWithdrawalPasswordRequest::class.java) } catch (ex: Throwable) { null }
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(ConfiguredWire::class.java)
                val responseType = try { Reflection2.typeOf(ConfiguredWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as ConfiguredWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * A null request is replaced by MicrophoneEmpty.instance while the body type stays
     * ChangeWithdrawalPasswordRequest.
     */
    suspend fun changeWithdrawalPassword(wn: ChangeWithdrawalPasswordRequest?): Any {
        try {
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/change")
            val rd = vh
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = finalWn
            val bodyClass = Reflection2.kotlinClass(ChangeWithdrawalPasswordRequest::class.java)
            val bodyType = try { Reflection2.typeOf(ChangeWithdrawalPasswordRequest::class.java) } catch (ex: Throwable) { null }
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(ConfiguredWire::class.java)
                val responseType = try { Reflection2.typeOf(ConfiguredWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as ConfiguredWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * The body is always a SendCodeRequest built with no arguments. The reply is a ChallengeWire,
     * the same type returned by resendWithdrawalPasswordCode.
     */
    suspend fun sendWithdrawalPasswordCode(): Any {
        try {
            val finalWn = SendCodeRequest()
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/forgot/send_code")
            val rd = vh
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = finalWn
            val bodyClass = Reflection2.kotlinClass(SendCodeRequest::class.java)
            val bodyType = try { Reflection2.typeOf(SendCodeRequest::class.java) } catch (ex: Throwable) { null }
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(ChallengeWire::class.java)
                val responseType = try { Reflection2.typeOf(ChallengeWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as ChallengeWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * challengeId is sent as given inside ResendCodeRequest, with no local check. The reply is
     * again a ChallengeWire.
     */
    suspend fun resendWithdrawalPasswordCode(challengeId: String): Any {
        try {
            val co = ResendCodeRequest(challengeId)
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/forgot/resend")
            val rd = vh
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = co
            val bodyClass = Reflection2.kotlinClass(ResendCodeRequest::class.java)
            val bodyType = try { Reflection2.typeOf(ResendCodeRequest::class.java) } catch (ex: Throwable) { null }
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(ChallengeWire::class.java)
                val responseType = try { Reflection2.typeOf(ChallengeWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as ChallengeWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
     * A null request is replaced by MicrophoneEmpty.instance, while the body type stays
     * ResetWithdrawalPasswordRequest. The reply type matches set and change.
     */
    suspend fun resetWithdrawalPassword(wn: ResetWithdrawalPasswordRequest?): Any {
        try {
            val finalWn = wn ?: MicrophoneEmpty.instance
            val engine = client.engine
            val vh = RequestBuilder()
            vh.setMethod(ExifKind.Post)
            val key = JsonSettings.defaults
            vh.url.appendEncodedPathSegments("wallet/withdrawal_password/forgot/reset")
            val rd = vh
            ListLayout.applyContentType(rd, ContentTypes.json)
            rd.body = finalWn
            val bodyClass = Reflection2.kotlinClass(ResetWithdrawalPasswordRequest::class.java)
            val bodyType = try { Reflection2.typeOf(ResetWithdrawalPasswordRequest::class.java) } catch (ex: Throwable) { null }
            rd.setBodyType(TypeDescriptor(bodyClass, false, bodyType))
            rd.setMethod(ExifKind.Post)
            val request = RequestCall(rd, engine)
            val prepared = request.execute()
            try {
                val call = prepared.call()
                val responseClass = Reflection2.kotlinClass(ConfiguredWire::class.java)
                val responseType = try { Reflection2.typeOf(ConfiguredWire::class.java) } catch (ex: Throwable) { null }
                return call.readBody(TypeDescriptor(responseClass, false, responseType)) as ConfiguredWire
            } catch (ex: WireFault) {
                throw TypeTagDispatcher.networkFailure(null, ex, 1)
            } catch (ex: CallInterruptedException) {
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
