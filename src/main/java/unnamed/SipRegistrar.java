/*
 * Keeps a SIP user agent registered over a WebSocket. connect opens the socket, sendRegister
 * builds REGISTER requests that createRequest completes with common headers, and
 * createAuthorization answers digest challenges. Each client transaction is tracked under a
 * "branch:method" key in pendingHandlers and pendingJobs: scheduleTimeout adds it,
 * completeTransaction delivers responses and cancelTransaction drops it. Failures go through
 * onRegistrationFailure, reset and scheduleRetry, which launch delayed tasks with randomized
 * exponential backoff. Readiness combines the registered, connected and not-disposed flags, and
 * updateState reports it to the listener only when it changes.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;

import okhttp3.Request;
import okhttp3.WebSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class SipRegistrar {
    public final SipAccount account;
    public final SocketConnection connection;
    public final RequestInterceptor transport;
    public final CoroutineScope scope;
    public final SeatSession2 listener;
    /** The listener under the name DispatchingLambda kind 8 traces incoming messages and call states to. */
    public final SeatSession2 logger;
    public final AbstractRandom random;
    public final ByeStore contactSettings;
    /**
     * Response callbacks keyed by "branch:method". scheduleTimeout adds an entry here and one in
     * pendingJobs at the same time.
     */
    public final HashMap pendingHandlers;
    /**
     * Timeout jobs under the same keys as pendingHandlers. A provisional response removes only the
     * entry here, so its handler stays registered without a timeout.
     */
    public final HashMap pendingJobs;
    /**
     * Generated once, so every REGISTER from this instance shares one Call-ID and is told apart
     * only by cseq.
     */
    public final String callId;
    public final String fromTag;
    /**
     * Random UUID sent as +sip.instance in the Contact header of every REGISTER.
     */
    public final String instanceId;
    public boolean registered;
    public boolean connected;
    public boolean disposed;
    public boolean stopped;
    /**
     * Raised before each REGISTER is built, so the first request carries CSeq 1.
     */
    public int cseq;
    /**
     * Exponent for the backoff delay. Both retry paths use the value before the increment, so the
     * first delay is based on 2^0.
     */
    public int retryCount;
    /**
     * Last readiness reported by updateState, used to skip repeat reports.
     */
    public boolean stateSent;
    public SipDialog session;
    /**
     * Delayed re-register task that onRegistrationFailure launches after a non-timeout failure.
     */
    public CallTimer registerTimer;
    /**
     * Delayed task that scheduleRetry launches after a reset.
     */
    public CallTimer retryTimer;

    public SipRegistrar(SipAccount account, SocketConnection connection, RequestInterceptor transport,
                        CoroutineScope scope, SeatSession2 listener, FlexAdapter adapter, ByeStoreClock user) {
        AbstractRandom random = AbstractRandom.Default;
        this.account = account;
        this.connection = connection;
        this.transport = transport;
        this.scope = scope;
        this.listener = listener;
        this.logger = listener;
        this.random = random;
        this.pendingHandlers = new HashMap();
        this.pendingJobs = new HashMap();
        // randomString uses this.random, so random must be assigned above this line or the call
        // fails.
        this.callId = randomString(22);
        this.fromTag = randomString(8);
        String uuid = UUID.randomUUID().toString();
        this.instanceId = uuid;
        // disposed starts true, so isReady is false and neither backoff path schedules anything
        // until the flag is cleared.
        this.disposed = true;
        // Built last because it receives this, so every other field is already set when ByeStore
        // gets the registrar.
        this.contactSettings = new ByeStore(this, adapter, user);
    }

    /**
     * Replaces any open socket with a new one to the account's WebSocket URL; socket events go to
     * SocketCallbacks bound to this registrar.
     */
    public final void connect() {
        String url = this.account.websocketUrl;
        SocketCallbacks callbacks = new SocketCallbacks(this);
        SocketConnection connection = this.connection;
        WebSocket ws = connection.socket;
        if (ws != null) {
            // The old socket is closed with normal-closure code 1000 and dropped before the new
            // one is requested.
            ws.close(1000, (String) null);
        }
        connection.socket = null;
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        // Asks for the "sip" WebSocket subprotocol that SIP over WebSocket uses.
        builder.header("Sec-WebSocket-Protocol", "sip");
        Request request = builder.build();
        connection.socket = connection.client.newWebSocket(request, new WebSocketEventListener(connection, callbacks));
    }

    /**
     * Bit 2 of the mask turns authentication off: i = 0 gives authenticate true and i = 2 gives
     * false. The first attempt never carries an Authorization header or challenge.
     */
    public static void register$default(SipRegistrar sipRegistrar, int expires, int i) {
        sipRegistrar.sendRegister(expires, (i & 2) == 0, (PairBridge) null, (AuthChallenge) null);
    }

    /**
     * Mask bits 8, 16 and 32 replace headers, tag and body with empty headers, no tag and an empty
     * body. For example, i = 0x38 sends a bare response that carries only the copied request
     * headers.
     */
    public static void sendResponse$default(SipRegistrar sipRegistrar, NamedFilterList request, int statusCode, String text, List headers, String tag, String body, int i) {
        if ((i & 8) != 0) {
            headers = EmptyList.INSTANCE;
        }
        if ((i & 0x10) != 0) {
            tag = null;
        }
        if ((i & 0x20) != 0) {
            body = "";
        }
        sipRegistrar.sendResponse(request, statusCode, text, headers, tag, body);
    }

    /** register$default under the name SipRegisterResponseHandler calls it by. */
    /** register$default under the name SeatSession2 calls it by (expires 0 unregisters). */
    public static void sendRegister(SipRegistrar sipRegistrar, int expires, int i) {
        register$default(sipRegistrar, expires, i);
    }

    /**
     * Same delegation as the static sendRegister, under another name.
     */
    public static void registerDefault(SipRegistrar sipRegistrar, int expires, int i) {
        register$default(sipRegistrar, expires, i);
    }

    /** sendResponse$default under the name SipDialog and DispatchingLambda call it by. */
    public static void respondDefault(SipRegistrar sipRegistrar, NamedFilterList request, int statusCode, String text, List headers, String tag, String body, int i) {
        sendResponse$default(sipRegistrar, request, statusCode, text, headers, tag, body, i);
    }

    /**
     * Builds a request with an empty body.
     */
    public static NamedFilterList createRequestDefault(SipRegistrar sipRegistrar, String method, String requestUri, String branch, List headers) {
        return sipRegistrar.createRequest(method, requestUri, branch, headers, "");
    }

    /** Answers a digest challenge (RFC 2617) with an Authorization or Proxy-Authorization header. */
    public final PairBridge createAuthorization(SipResponse2 response, NamedFilterList request, AuthChallenge challenge) {
        int statusCode = response.statusCode;
        // 407 means the challenge came from a proxy and is read from Proxy-Authenticate; any other
        // status reads WWW-Authenticate.
        boolean isProxy = statusCode == 407;
        String value = response.getHeader(isProxy ? "Proxy-Authenticate" : "WWW-Authenticate");
        if (value == null) {
            // A missing challenge header becomes an empty string for the parser, and a null parse
            // result skips the whole answer.
            value = "";
        }
        AuthChallenge parsed = ComposeUiUtils.parseDigestChallenge(value);
        // After a first attempt only a stale challenge is answered again
        if (parsed != null && (challenge == null || parsed.stale)) {
            SipAccount acct = this.account;
            String header;
            String username = acct.username;
            String password = acct.password;
            String method = request.method;
            String uri = request.uri;
            String body = (String) request.body;
            // A fresh 12-character client nonce is made for each answer.
            String cnonce = randomString(12);
            String nonce = parsed.nonce;
            String realm = parsed.realm;
            List qops = parsed.qopOptions;

            String alg = parsed.algorithm;
            // Only MD5, or no algorithm at all, is answered. Any other algorithm leaves header
            // null, and the method returns null.
            if (alg == null || alg.equalsIgnoreCase("MD5")) {
                // auth-int wins when both qop values are offered. With neither, the response uses
                // the older form without nc or cnonce.
                String qop = qops.contains("auth-int") ? "auth-int"
                        : qops.contains("auth") ? "auth" : null;
                // The nonce count is always 1, written as eight hex digits ("00000001"), because
                // each challenge is answered once.
                String nc = String.format("%08x", 1);
                // HA1 is MD5 of "username:realm:password" from the account.
                String ha1 = Sequencer.md5Hex(username + ":" + realm + ":" + password);
                // For auth-int, HA2 also covers the MD5 of the request body, so the body must
                // already be final when this runs.
                String ha2Input = Intrinsics.areEqual(qop, "auth-int")
                        ? method + ":" + uri + ":" + Sequencer.md5Hex(body)
                        : method + ":" + uri;
                String ha2 = Sequencer.md5Hex(ha2Input);
                // With qop the digest is MD5(HA1:nonce:nc:cnonce:qop:HA2); without it,
                // MD5(HA1:nonce:HA2).
                String responseInput = qop != null
                        ? ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":" + qop + ":" + ha2
                        : ha1 + ":" + nonce + ":" + ha2;
                String digest = Sequencer.md5Hex(responseInput);
                StringBuilder headerValue = new StringBuilder();
                headerValue.append("Digest algorithm=MD5");
                headerValue.append(", username=\"" + username + "\"");
                headerValue.append(", realm=\"" + realm + "\"");
                headerValue.append(", nonce=\"" + nonce + "\"");
                headerValue.append(", uri=\"" + uri + "\"");
                headerValue.append(", response=\"" + digest + "\"");
                String opaque = parsed.opaque;
                if (opaque != null) {
                    headerValue.append(", opaque=\"" + opaque + "\"");
                }
                // qop is written without quotes. cnonce and nc appear only when a qop was chosen,
                // matching the digest computed above.
                if (qop != null) {
                    headerValue.append(", qop=" + qop);
                    headerValue.append(", cnonce=\"" + cnonce + "\"");
                    headerValue.append(", nc=" + nc);
                }
                header = headerValue.toString();
            } else {
                header = null;
            }

            if (header != null) {
                String headerName = isProxy ? "Proxy-Authorization" : "Authorization";
                return new PairBridge(headerName, header);
            }
        }
        // Null covers a missing or unparsable challenge, a repeated challenge that is not stale,
        // and an unsupported algorithm.
        return null;
    }

    /**
     * Drops the transaction under "branch:method" without calling its handler. A response that
     * arrives later finds no handler and is ignored.
     */
    public final void cancelTransaction(String branch, String method) {
        String key = branch + ":" + method;
        this.pendingHandlers.remove(key);
        Flusher job = (Flusher) this.pendingJobs.remove(key);
        if (job != null) {
            job.j(null);
        }
    }

    public final NamedFilterList createRequest(String method, String requestUri, String branch, List headers, String body) {
        String supported;
        // The Supported value depends on the method: REGISTER advertises path, gruu and outbound,
        // INVITE advertises ice, replaces and outbound, and other methods only outbound.
        if (method.equals("REGISTER")) {
            supported = "path,gruu,outbound";
        } else if (method.equals("INVITE")) {
            supported = "ice,replaces,outbound";
        } else {
            supported = "outbound";
        }
        String allow = "INVITE,ACK,CANCEL,BYE,UPDATE,MESSAGE,OPTIONS,REFER,INFO,NOTIFY,SUBSCRIBE";
        String ua = "DemoPhone/1.1.0";

        // Via and Max-Forwards are appended after the caller's headers. With branch "z9hG4bKabc"
        // the Via reads "SIP/2.0/WSS <viaHost>;branch=z9hG4bKabc".
        List all = CollectionsKt.plus(headers, EventFields.listOf(new SipHeader[]{new SipHeader("Via", ValueHelpers.concatFour("SIP/2.0/WSS ", this.account.viaHost, ";branch=", branch)), new SipHeader("Max-Forwards", "69")}));
        // Final header order: Supported, Allow, User-Agent, then the caller's headers, then Via
        // and Max-Forwards.
        List all2 = CollectionsKt.plus(EventFields.listOf(new SipHeader[]{new SipHeader("Supported", supported), new SipHeader("Allow", allow), new SipHeader("User-Agent", ua)}), all);
        return new NamedFilterList(method, requestUri, body, all2);
    }

    public final boolean hasSession() {
        return this.session != null;
    }

    public final boolean isReady() {
        // Ready only when not disposed, connected and registered all hold at once.
        return (!this.disposed && this.connected) && this.registered;
    }

    public final void onRegistrationFailure(SipResponse2 response, String branch) {
        this.registered = false;
        // Readiness is reported as lost before the failure is classified, logged or retried.
        this.updateState();
        SipFailure failure = ErrorCodeHolder.fromResponse(response, branch);
        SeatSession2 listener = this.listener;
        String desc = failure.reason;
        // Authentication and rejection failures are kept on the listener as lastFailure, and no
        // retry is scheduled for them below.
        if (desc.equals("Authentication Error") || desc.equals("Rejected")) {
            listener.lastFailure = failure;
        }
        EventLogger eventLogger = listener.logger;
        LinkedHashMap params = new LinkedHashMap();
        JsonElement codeEntry = (JsonElement) ValueHelpers.putNewEntry(failure.code, params, "code");
        JsonElement messageEntry = (JsonElement) ValueHelpers.putNewEntry(failure.message, params, "message");
        // Logs a "registration_failed" event with the failure's code and message; 12 is the
        // defaults mask for the two null arguments.
        EventLogger.logEvent(eventLogger, "sip", "registration_failed", (String) null, (String) null, new JsonObject(params), 12);
        // Retries happen only while not disposed and still connected.
        if (!this.disposed && this.connected) {
            boolean authError = desc.equals("Authentication Error") || desc.equals("Rejected");
            if (!authError) {
                if (desc.equals("Request Timeout")) {
                    // On a request timeout the socket is closed and dropped, and scheduleRetry
                    // then resets all state before scheduling.
                    SocketConnection connection = this.connection;
                    WebSocket ws = connection.socket;
                    if (ws != null) {
                        ws.close(1000, (String) null);
                    }
                    connection.socket = null;
                    this.scheduleRetry();
                } else {
                    // Exponential backoff with jitter, kept between 2 and the account's maximum
                    int retryStep = this.retryCount++;
                    int maxDelay = this.account.retryPolicy.maxDelay;
                    AbstractRandom random = this.random;
                    double multiplier = 0.5 + random.nextDouble2();
                    // With retryCount 3 and a multiplier of 1.0, the base is 8.0. The floor is 8,
                    // which coerceIn then clamps to the range from 2 to maxDelay.
                    double exp = Math.pow(2.0, retryStep) * multiplier;
                    int baseDelay = 2;
                    int delayMs = ImageLayout.coerceIn((int) Math.floor(exp), baseDelay, maxDelay);
                    Job retryJob = this.registerTimer;
                    if (retryJob != null) {
                        // Any re-register already pending is cancelled, so only the newest delay
                        // applies.
                        retryJob.cancel(null);
                    }
                    RegistrarTask lambda = new RegistrarTask(delayMs, this, null, (byte) 1);
                    // RegistrarTask kind 1 carries the delay and this registrar; 3 is the defaults
                    // mask of the launch helper.
                    this.registerTimer = EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, lambda, 3);
                }
            }
        }
    }

    /**
     * Marks the registrar unregistered and disconnected, settles the current dialog and fails
     * every open transaction.
     */
    public final void reset() {
        this.registered = false;
        this.connected = false;
        CallTimer timer = this.registerTimer;
        if (timer != null) {
            timer.j(null);
        }
        SipDialog session = this.session;
        if (session != null) {
            SipCallState callState = session.state;
            SipCallState state = SipCallState.PROCEEDING;
            if (callState == state) {
                // A call still in PROCEEDING is sent a CANCEL first.
                session.sendCancel();
            }
            SipCallState callState2 = session.state;
            if (callState2 != SipCallState.CONFIRMED && callState2 != SipCallState.TERMINATED) {
                // Any dialog not yet CONFIRMED or TERMINATED is failed with "Connection Error",
                // including one just cancelled above.
                session.failWithReason("Connection Error");
            }
        }
        Set keys = this.pendingHandlers.keySet();
        // The keys are copied because completeTransaction removes map entries, and iterating the
        // live key set while doing so would throw ConcurrentModificationException.
        List copy = CollectionsKt.toList((Iterable) keys);
        for (String key : (Iterable<String>) copy) {
            // A synthetic 503 is a final response, so each handler runs once and its entries and
            // timeout are removed.
            this.completeTransaction(new SipResponse2(503, "Connection Error", (List) EmptyList.INSTANCE, (String) null, "Connection Error", 8), key);
        }
        // Reporting happens last, so the listener sees one change to not-ready after all cleanup.
        this.updateState();
    }

    public final void scheduleRetry() {
        this.reset();
        // reset runs even when disposed, but a disposed registrar schedules no retry.
        if (this.disposed) {
            return;
        }
        int retryStep = this.retryCount++;
        int maxDelay = this.account.retryPolicy.maxDelay;
        AbstractRandom random = this.random;
        double multiplier = 0.5 + random.nextDouble2();
        double exp = Math.pow(2.0, retryStep) * multiplier;
        int baseDelay = 2;
        // This uses the same backoff as onRegistrationFailure and the same retryCount, so both
        // paths keep raising one shared exponent.
        int delayMs = ImageLayout.coerceIn((int) Math.floor(exp), baseDelay, maxDelay);
        Job retryTimer = this.retryTimer;
        if (retryTimer != null) {
            retryTimer.cancel(null);
        }
        // RegistrarTask kind 2 is the retry task; it goes into retryTimer, separate from
        // registerTimer.
        RegistrarTask lambda = new RegistrarTask(delayMs, this, null, (byte) 2);
        this.retryTimer = EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, lambda, 3);
    }

    public final boolean send(FilterListBase message) {
        String serialized = SipMessageCodec.serialize(message);
        SeatSession2 listener = this.listener;
        // Each serialized message is reported to the listener as "out" before sending, even when
        // there is no socket.
        listener.sendMessage("out", serialized);
        SocketConnection connection = this.connection;
        WebSocket ws = connection.socket;
        // Returns false when no socket exists or the socket refuses the message.
        return ws != null && ws.send(serialized);
    }

    /**
     * Builds a response that copies From, To, Call-ID, CSeq and every Via from the request; a
     * missing header is sent with an empty value.
     */
    public final void sendResponse(NamedFilterList request, int statusCode, String text, List headers, String tag, String body) {
        String to = request.getHeader("To");
        String empty = "";
        if (to == null) {
            to = "";
        }
        // The tag is added only if To has none yet. To "<sip:a@b>" with tag "x1" becomes
        // "<sip:a@b>;tag=x1", and a To that already has a tag stays as it is.
        if (tag != null && SipHeaderUtils.extractTag(to) == null) {
            to = ValueUtils.concatThree(to, ";tag=", tag);
        }
        // The Via values keep the request's order, so the response follows the same route back.
        ArrayList vias = request.getHeaderValues("Via");
        int capacity = CollectionsKt.collectionSizeOrDefault(vias, 10);
        ArrayList viaHeaders = new ArrayList(capacity);
        for (String via : (ArrayList<String>) vias) {
            viaHeaders.add(new SipHeader("Via", via));
        }
        String from = request.getHeader("From");
        String fromValue = from == null ? "" : from;
        SipHeader fromHeader = new SipHeader("From", fromValue);
        SipHeader toHeader = new SipHeader("To", to);
        String callIdValue = request.getHeader("Call-ID");
        String callIdText = callIdValue == null ? "" : callIdValue;
        SipHeader callIdHeader = new SipHeader("Call-ID", callIdText);
        String cseqValue = request.getHeader("CSeq");
        String cseqText = cseqValue != null ? cseqValue : empty;
        // Header order is the caller's headers, then From, To, Call-ID and CSeq, then the Via
        // headers.
        ArrayList all = (ArrayList) CollectionsKt.plus(headers, CollectionsKt.plus(EventFields.listOf(new SipHeader[]{fromHeader, toHeader, callIdHeader, new SipHeader("CSeq", cseqText)}), viaHeaders));
        this.send(new SipResponse2(statusCode, text, all, body, null, 16));
    }

    public final String createBranch() {
        // Branches start with the RFC 3261 magic cookie "z9hG4bK", followed by 10 random
        // characters.
        return "z9hG4bK" + this.randomString(10);
    }

    public final String randomString(int length) {
        StringBuilder builder = new StringBuilder();
        int count = 0;
        while (count < length) {
            // Each character is one of the 36 lowercase letters and digits, picked by index; a
            // length of 0 gives "".
            builder.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(this.random.nextIntBelow(36)));
            count++;
        }
        return builder.toString();
    }

    /**
     * Registers handler under "transactionId:method" and starts a timeout coroutine
     * (ResumableCoroutine kind 27) that carries the same key. A second call with the same key
     * overwrites both map entries.
     */
    public final void scheduleTimeout(String transactionId, String method, Long timeoutMs, Function1 handler) {
        String key = transactionId + ":" + method;
        this.pendingHandlers.put(key, handler);
        ResumableCoroutine lambda = new ResumableCoroutine(timeoutMs, this, key, null, (byte) 27);
        CallTimer timer = EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, lambda, 3);
        this.pendingJobs.put(key, timer);
    }

    public final void sendRegister(int expires, boolean authenticate, PairBridge authHeader, AuthChallenge authChallenge) {
        // Nothing is sent before the socket reports connected.
        if (!this.connected) {
            return;
        }
        String branch = this.createBranch();
        this.cseq++;
        SipAccount acct = this.account;
        // To and From both use the address of record, and From carries the fixed fromTag. Contact
        // advertises ICE, reg-id 1, the instance UUID and the same expires value as the Expires
        // header.
        List headers = EventFields.listOf(new SipHeader[]{new SipHeader("To", ValueUtils.concatThree("<", acct.addressOfRecord, ">")), new SipHeader("From", ValueUtils.concatFour("\"", acct.username, "\" <", acct.addressOfRecord, ">;tag=").append(this.fromTag).toString()), new SipHeader("Call-ID", this.callId), new SipHeader("CSeq", this.cseq + " REGISTER"), new SipHeader("Contact", ValueUtils.concatFour("<", acct.contactUri, ">;+sip.ice;reg-id=1;+sip.instance=\"<urn:uuid:", this.instanceId, ">\";expires=").append(expires).toString()), new SipHeader("Expires", String.valueOf(expires))});
        List authHeaders = EmptyList.INSTANCE;
        if (authHeader != null) {
            // An Authorization header, when given, is placed before the other REGISTER headers.
            authHeaders = EventFields.listOfOne(new SipHeader((String) authHeader.getFirst(), (String) authHeader.getSecond()));
        }
        NamedFilterList request = createRequestDefault(this, "REGISTER", acct.registrarUri, branch, CollectionsKt.plus(authHeaders, headers));
        // A REGISTER with expires 0 removes the registration. It gets no handler or timeout, so
        // any response to it matches no key and completeTransaction ignores it.
        if (expires > 0) {
            // A 32000 ms timeout guards the transaction. SipRegisterResponseHandler keeps the
            // request, expires and challenge so it can answer a challenge or handle the result.
            this.scheduleTimeout(branch, "REGISTER", 32000L, new SipRegisterResponseHandler(this, request, expires, authenticate, authChallenge));
        }
        this.send(request);
    }

    public final void updateState() {
        int ready = this.isReady() ? 1 : 0;
        // Only a change from the last reported readiness goes on; repeated calls with the same
        // state do nothing.
        if (ready != (this.stateSent ? 1 : 0)) {
            this.stateSent = ready != 0;
            SeatSession2 listener = this.listener;
            // The listener also keeps the last value it received, and only a new value there
            // cancels its reset job and launches RegistrationLogTask kind 4 with it.
            if (ready != listener.restartCount) {
                listener.restartCount = ready;
                Job job = listener.resetJob;
                if (job != null) {
                    job.cancel(null);
                }
                RegistrationLogTask lambda = new RegistrationLogTask(listener, ready, null, (byte) 4);
                listener.resetJob = EncoderAndComposeUtils.launchWithStartDefaults(listener.scope, null, null, lambda, 3);
            }
        }
    }

    public final void completeTransaction(SipResponse2 response, String key) {
        Function1 handler = (Function1) this.pendingHandlers.get(key);
        // A response for a key with no handler, such as one already timed out, cancelled or
        // completed, is dropped.
        if (handler == null) {
            return;
        }
        // Final responses end the transaction; provisional ones only stop its timeout
        if (response.statusCode >= 200) {
            this.pendingHandlers.remove(key);
            Flusher timeoutJob = (Flusher) this.pendingJobs.remove(key);
            if (timeoutJob != null) {
                timeoutJob.j(null);
            }
        } else {
            Flusher existing = (Flusher) this.pendingJobs.remove(key);
            if (existing != null) {
                existing.j(null);
            }
        }
        // The handler runs after the maps are cleaned up, so it can open new transactions without
        // clashing with this entry.
        handler.invoke(response);
    }
}
