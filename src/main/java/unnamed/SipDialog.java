/*
 * Runs one SIP call dialog for a SipRegistrar. It holds the dialog's tags, CSeq counter, route set
 * and remote target, and builds the INVITE, ACK, CANCEL, BYE and 180 Ringing messages from them.
 * onResponse handles each reply to the INVITE, moves state through INVITING, PROCEEDING and
 * CONFIRMED, and resends the INVITE with credentials after a 401/407 challenge. handleStateChange
 * ends the call in the way its current state allows, and terminate cancels timers, releases media
 * and frees the registrar's session slot. Outcomes reach the registrar's listener as call state
 * changes or call failures.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import android.media.ToneGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class SipDialog {
    public final SipRegistrar sipClient;
    /** sipClient and dialogId under the names DispatchingLambda kind 8 reads. */
    public final SipRegistrar client;
    /**
     * The same CallUpdate object as dialogId; the listener calls identify the call with it.
     */
    public final CallUpdate peer;
    public final boolean outbound;
    public final String remoteUser;
    public final String callId;
    public final TaskInfo task;
    public final NamedFilterList incomingRequest;
    public final SipAccount sipConfig;
    public final CallUpdate dialogId;
    public final String localTag;
    /**
     * The remote party's address without a tag; buildRequest sends it as the To header, with the
     * remote tag added.
     */
    public final String fromHeader;
    /**
     * The local party's address; outgoing requests send it as From with localTag appended.
     */
    public final String toHeader;
    public final String remoteTarget;
    public final String contactHeader;
    public final InviteSession transactions;
    public SipCallState state;
    public String remoteTag;
    public String remoteContact;
    public List routeSet;
    /**
     * The branch of the current INVITE, empty until sendInvite runs; CANCEL, the non-2xx ACK and
     * transaction cancellation reuse it.
     */
    public String localSessionId;
    /**
     * The body of the incoming INVITE once sendRinging stores it; sendInvite sends its current
     * value as the INVITE body.
     */
    public String ringingTag;
    /**
     * The last CSeq number used; sendInvite, and buildRequest when given no override, raise it by
     * one.
     */
    public int cseq;
    public NamedFilterList inviteRequest;
    /**
     * cancelRequested marks a hang-up that waits for the next response; cancelSent limits CANCEL
     * to a single send.
     */
    public boolean cancelRequested;
    public boolean cancelSent;
    public AuthChallenge authState;
    public CallTimer sessionJob;
    public SipTransaction2 mediaSession;
    /**
     * Set once startRetry has launched media handling, so a later 2xx body does not start it
     * again.
     */
    public boolean redirectPending;
    public CallTimer retryJob;

    public SipDialog(
            SipRegistrar sipRegistrar,
            boolean outbound,
            String remoteUser,
            String callId,
            TaskInfo task,
            NamedFilterList requestMsgOrNull
    ) {
        this.sipClient = sipRegistrar;
        this.outbound = outbound;
        this.remoteUser = remoteUser;
        this.callId = callId;
        this.task = task;
        this.incomingRequest = requestMsgOrNull;
        SipAccount account = sipRegistrar.account;
        this.sipConfig = account;
        this.dialogId = new CallUpdate(remoteUser, callId);
        this.client = sipRegistrar;
        this.peer = this.dialogId;
        // A random local tag, fixed for the dialog's lifetime and put in every From header built
        // here.
        this.localTag = sipRegistrar.randomString(8);
        String headerValue;
        // An incoming call copies the request's From header, with any tag removed by TAG_PATTERN.
        // Otherwise <sip:remoteUser@domain> is built, so user U at domain D gives <sip:U@D>.
        if (
        requestMsgOrNull != null
                && (headerValue = requestMsgOrNull.header("From")) != null
        ) {
            headerValue = TAG_PATTERN.replaceCandidates(headerValue, "");
        } else {
            headerValue = ValueHelpers.concatFive(
                    "<sip:",
                    remoteUser,
                    "@",
                    account.domain,
                    ">"
            );
        }
        this.fromHeader = headerValue;
        // Likewise, the incoming To header without its tag, or "displayName" <addressOfRecord>
        // from the account when there is no request.
        if (
        requestMsgOrNull != null
                && (headerValue = requestMsgOrNull.header("To")) != null
        ) {
            headerValue = TAG_PATTERN.replaceCandidates(headerValue, "");
        } else {
            headerValue = ValueHelpers.concatFive(
                    "\"",
                    account.displayName,
                    "\" <",
                    account.addressOfRecord,
                    ">"
            );
        }
        this.toHeader = headerValue;
        this.remoteTarget = ValueHelpers.concatFour(
                "sip:",
                remoteUser,
                "@",
                account.domain
        );
        // The ;ob parameter is added only when outbound is true, giving <contactUri;ob>.
        this.contactHeader = ValueHelpers.concatFour(
                "<",
                account.contactUri,
                outbound ? ";ob" : "",
                ">"
        );
        this.state = SipCallState.INITIAL;
        // An incoming call knows the remote tag from the request's From header; outgoing calls
        // learn it from the To header of a response.
        this.remoteTag = (
                requestMsgOrNull != null
                        && (headerValue = requestMsgOrNull.header("From")) != null
        )
                ? HeaderParser.extractTag(headerValue)
                : null;
        this.remoteContact = this.remoteTarget;
        // Falls back to remoteTarget when there is no Contact header or its URI cannot be
        // extracted.
        if (
        requestMsgOrNull != null
                && (headerValue = requestMsgOrNull.header("Contact")) != null
        ) {
            String parsedUri = HeaderParser.extractUri(headerValue);
            this.remoteContact = parsedUri != null ? parsedUri : this.remoteTarget;
        }
        this.routeSet = EmptyList.INSTANCE;
        // Each Record-Route value can list several routes; they are flattened in received order,
        // whereas onResponse reverses the list taken from a 2xx.
        if (requestMsgOrNull != null) {
            ArrayList rawList = requestMsgOrNull.headerValues("Record-Route");
            IceCandidatePattern ircPattern = HeaderParser.PATTERN;
            List parsedList = new ArrayList();
            Iterator iterator = ((ArrayList) rawList).iterator();
            while (iterator.hasNext()) {
                CollectionsKt.addAll(parsedList, HeaderParser.splitRoutes((String) iterator.next()));
            }
            this.routeSet = parsedList;
        }
        this.localSessionId = "";
        this.ringingTag = "";
        // The InviteSession gets the contact header, two TerminalStateAction callbacks (kinds 1
        // and 2), sendDialogRequest as its request sender and dispatchBye as its BYE callback.
        this.transactions = new InviteSession(
                this.sipClient,
                this.contactHeader,
                new TerminalStateAction(this, (byte) 1),
                new RequestSender(
                        5,
                        this,
                        SipDialog.class,
                        "sendDialogRequest",
                        "sendDialogRequest(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;)Lcom/okcall/telephony/sip/SipRequest;",
                        0
                ),
                new Callback3(
                        0,
                        this,
                        SipDialog.class,
                        "dispatchBye",
                        "dispatchBye()V",
                        0,
                        (byte) 6
                ),
                new TerminalStateAction(this, (byte) 2)
        );
    }

    /**
     * Only one timer lives in sessionJob: any earlier one is cancelled before TimeoutTask is
     * launched in the registrar's scope with the delay and callback.
     */
    public final void scheduleTimeout(long delayMillis, Function0 redialCallback) {
        CancellableTask job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.sessionJob = EncoderAndComposeUtils.launchWithStartDefaults(
                this.sipClient.scope,
                null,
                null,
                new TimeoutTask(delayMillis, this, redialCallback, null),
                3
        );
    }

    /**
     * Builds an in-dialog request addressed to remoteContact, with the dialog's To, From, Call-ID
     * and CSeq headers and one Route header per routeSet entry.
     */
    public final NamedFilterList buildRequest(
            String method,
            List extraHeaders,
            String content,
            Integer overrideCSeq,
            String branchId
    ) {
        // With cseq at 4, a null override uses and stores 5; an override of 4 sends 4 and leaves
        // cseq unchanged, which is what the ACK needs.
        int cseqValue = (overrideCSeq != null)
                ? overrideCSeq.intValue()
                : ++this.cseq;
        String tagSuffix = this.remoteTag;
        String tagSuffixStr = tagSuffix != null
                ? ";tag=".concat(tagSuffix)
                : "";

        // No ;tag= is added until a remote tag is known.
        String toHeaderValue = StringOps.plus(
                this.fromHeader,
                tagSuffixStr
        );

        Iterable routeList = this.routeSet;
        ArrayList routeHeaderList = new ArrayList(
                IterableSizes.sizeOrDefault(routeList, 10)
        );
        for (Object routeUri : routeList) {
            routeHeaderList.add(
                    new SipHeader("Route", (String) routeUri)
            );
        }
        List baseHeaders = EventFields.listOf(new SipHeader[]{
                new SipHeader("To", toHeaderValue),
                new SipHeader(
                        "From",
                        ValueHelpers.concatThree(
                                this.toHeader,
                                ";tag=",
                                this.localTag
                        )
                ),
                new SipHeader("Call-ID", this.callId),
                new SipHeader("CSeq", cseqValue + " " + method)
        });
        // Header order is extraHeaders first, then To, From, Call-ID and CSeq, then the Route
        // headers.
        List allHeaders = CollectionsKt.plus(
                extraHeaders,
                CollectionsKt.plus(
                        baseHeaders,
                        routeHeaderList
                )
        );
        String targetUri = this.remoteContact;
        return this.sipClient.createRequest(
                method,
                targetUri,
                branchId,
                allHeaders,
                content
        );
    }

    /**
     * Stores the BYE in the registrar's ByeStore under its Call-ID with a clock timestamp. It is
     * sent right away only while the registrar is both registered and connected; otherwise it
     * stays stored.
     */
    public final void sendBye() {
        SipRegistrar sipRegistrar = this.sipClient;
        String branchId = sipRegistrar.createBranch();

        NamedFilterList requestMsg = buildRequest(
                "BYE",
                EmptyList.INSTANCE,
                "",
                null,
                branchId
        );

        ByeStore byeStore = sipRegistrar.contactSettings;
        boolean isRegisteredAndConnected =
                sipRegistrar.registered && sipRegistrar.connected;

        String callIdValue = requestMsg.header("Call-ID");
        if (callIdValue == null) {
            callIdValue = "";
        }

        long createdAt = ((Number) byeStore.clock.invoke()).longValue();
        ByeRecord pending = new ByeRecord(requestMsg, createdAt);

        byeStore.add(callIdValue, pending);

        if (isRegisteredAndConnected) {
            byeStore.bye(callIdValue);
        }
    }

    /**
     * Terminates before reporting END_CALL; a dialog that is already TERMINATED reports nothing.
     */
    public final void endCall() {
        CallState callState = CallState.END_CALL;
        if (this.state == SipCallState.TERMINATED) {
            return;
        }
        terminate();
        this.sipClient.listener.onCallStateChanged(callState, this.dialogId);
    }

    /**
     * Does nothing once TERMINATED; otherwise terminates and passes the listener a CallFailure
     * built from the reason alone.
     */
    public final void failWithReason(String reason) {
        if (this.state == SipCallState.TERMINATED) return;
        CallFailure failure = CallFailures.from(null, reason);
        terminate();
        this.sipClient.listener.handleCallFailure(this.dialogId, failure);
    }

    /**
     * Releases everything the dialog holds: the session timer, media, the pending INVITE
     * transaction and the registrar's session slot.
     */
    public final void terminate() {
        // State is set first so endCall, failWithReason and onResponse ignore this dialog from
        // here on, even if a callback below calls them.
        this.state = SipCallState.TERMINATED;
        CancellableTask job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        SipTransaction2 transaction = this.mediaSession;
        release:
        {
            if (transaction != null) {
                MediaTransaction t = (MediaTransaction) transaction;
                // The closed flag is checked and set under the transaction's lock, so only the
                // first terminate releases media; later calls skip ahead to the INVITE cleanup.
                synchronized (t.lock) {
                    if (t.closed) {
                        break release;
                    }
                    t.closed = true;
                    CancellableTask j = t.job;
                    if (j != null) {
                        j.cancel(null);
                    }
                }

                TaggedHolder ttg = t.toneHolder;
                // The tone generator is stopped, released and cleared under its holder's lock, so
                // a second pass finds null.
                synchronized (ttg) {
                    ToneGenerator tone = (ToneGenerator) ttg.payload;
                    if (tone != null) {
                        tone.stopTone();
                        tone.release();
                    }
                    ttg.payload = null;
                }

                // The peer connection is closed before its track, source and the connection itself
                // are disposed, and onClosed runs last.
                t.peerConnection.close();
                t.audioTrack.dispose();
                t.audioSource.dispose();
                t.peerConnection.dispose();

                t.onClosed.invoke();
            }
        }
        // An empty localSessionId means no INVITE was sent, so there is no transaction to cancel.
        if (this.localSessionId.length() > 0) {
            this.sipClient.cancelTransaction(this.localSessionId, "INVITE");
        }
        SipRegistrar registrar = this.sipClient;
        // The slot is cleared only if it still points at this dialog, so a newer session is left
        // in place.
        if (registrar.session == this) {
            registrar.session = null;
        }
    }

    /**
     * Handles a reply to this dialog's INVITE; replies that arrive after termination are ignored.
     */
    public final void onResponse(SipResponse2 resp) {
        if (this.state == SipCallState.TERMINATED) {
            return;
        }

        CallUpdate dialogId = this.dialogId;
        int statusCode = resp.statusCode;
        String body = (String) resp.body;
        String statusLine = resp.error;

        // A response carrying an error ends the call: an early (PROCEEDING) call is cancelled
        // first, then the dialog is terminated and the failure is reported.
        if (statusLine != null) {
            if (this.state == SipCallState.PROCEEDING) {
                sendCancel();
            }
            if (this.state != SipCallState.TERMINATED) {
                CallFailure failure =
                        CallFailures.from(resp, "SIP Failure Code");
                terminate();
                this.sipClient.listener.handleCallFailure(
                        dialogId,
                        failure
                );
            }
            return;
        }

        // For a 1xx reply, moves INVITING to PROCEEDING, arms a 180000 ms (three-minute) timer on
        // the INVITE branch and picks up the remote tag.
        if (statusCode < 200) {
            if (this.state == SipCallState.INVITING) {
                this.state = SipCallState.PROCEEDING;
            }
            this.sipClient.scheduleTimeout(
                    this.localSessionId,
                    "INVITE",
                    180000L,
                    new InviteTimeoutAction(this, (byte) 0)
            );

            IceCandidatePattern ircPattern = HeaderParser.PATTERN;

            String toVal = resp.header("To");
            String parsedTag = HeaderParser.extractTag(toVal);
            if (parsedTag != null) {
                this.remoteTag = parsedTag;
            }

            // A hang-up that set only cancelRequested is carried out here as CANCEL, now that a
            // provisional reply has arrived.
            if (this.cancelRequested) {
                sendCancel();
                return;
            }

            // A 180 or 183 with a non-blank body starts media early through startRetry.
            if (
                    (statusCode == 180 || statusCode == 183)
                            && !StringsKt.isBlank(body)
            ) {
                startRetry(body);
            }

        } else if (statusCode < 300) {
            // For a 2xx reply, takes the remote tag, the target from Contact (or remoteTarget) and
            // the route set from Record-Route.
            IceCandidatePattern ircPattern = HeaderParser.PATTERN;

            String toVal = resp.header("To");
            String parsedTag = HeaderParser.extractTag(toVal);
            if (parsedTag != null) {
                this.remoteTag = parsedTag;
            }

            String contactVal = resp.header("Contact");
            String parsedContact =
                    contactVal == null ? null : HeaderParser.extractUri(contactVal);
            this.remoteContact =
                    parsedContact != null ? parsedContact : this.remoteTarget;

            ArrayList rawRoutes =
                    resp.headerValues("Record-Route");

            List parsedRoutes = new ArrayList();
            Iterator it = rawRoutes.iterator();
            while (it.hasNext()) {
                String routeVal = (String) it.next();
                CollectionsKt.addAll(parsedRoutes, HeaderParser.splitRoutes(routeVal));
            }
            // Routes from a response's Record-Route are reversed before use, unlike the order kept
            // from an incoming request.
            List uriList =
                    CollectionsKt.reversed(parsedRoutes);

            this.routeSet = uriList;

            // Mask 20 has bit 8 clear, so the ACK reuses the INVITE's CSeq instead of raising
            // cseq.
            sendRequest(
                    this,
                    "ACK",
                    Integer.valueOf(this.cseq),
                    20
            );

            // A repeated 2xx is ACKed again but changes nothing else.
            if (this.state == SipCallState.CONFIRMED) {
                return;
            }
            // If the call was cancelled while the 2xx was in flight, it is hung up with BYE and
            // reported as Canceled.
            if (this.cancelRequested) {
                sendRequest(this, "BYE", null, 28);
                failWithReason("Canceled");
                return;
            }

            this.state = SipCallState.CONFIRMED;

            // Media already started from an early 180/183 is not started again; otherwise a 2xx
            // with a blank body is answered with BYE and the call fails.
            if (!this.redirectPending) {
                if (StringsKt.isBlank(body)) {
                    sendRequest(this, "BYE", null, 28);
                    failWithReason("Bad Media Description");
                    return;
                }
                startRetry(body);
            }

            EncoderAndComposeUtils.launchWithStartDefaults(
                    this.sipClient.scope,
                    null,
                    null,
                    new ConfirmedCallTask(this, null, (byte) 1),
                    3
            );
        } else {
            // Any final failure other than 401/407, and any reply after a cancel was requested, is
            // ACKed and ends the call.
            if (statusCode != 401 && statusCode != 407 || this.cancelRequested) {
                sendAckForResponse(resp);
                if (this.cancelRequested) {
                    failWithReason("Canceled");
                    return;
                }
                if (this.state != SipCallState.TERMINATED) {
                    CallFailure failure =
                            CallFailures.from(resp, "SIP Failure Code");
                    terminate();
                    this.sipClient.listener.handleCallFailure(
                            dialogId,
                            failure
                    );
                }
                return;
            }

            // For a challenge, sends the ACK, then tries to answer with credentials built from the
            // response, the stored INVITE and the previous challenge; with no INVITE on record,
            // nothing more happens.
            sendAckForResponse(resp);

            NamedFilterList request = this.inviteRequest;
            if (request != null) {
                SipRegistrar reg = this.sipClient;
                AuthChallenge authState = this.authState;
                ValuePair authCredentials =
                        reg.createAuthorization(
                                resp,
                                request,
                                authState
                        );

                IceCandidatePattern ircPattern =
                        AuthChallenge.PARAM_PATTERN;
                // A 407 carries Proxy-Authenticate and a 401 carries WWW-Authenticate; a missing
                // header is parsed as an empty string.
                String headerName = statusCode == 407
                        ? "Proxy-Authenticate"
                        : "WWW-Authenticate";

                String headerValue = resp.header(headerName);
                this.authState =
                        ComposeUiUtils.parseChallenge(
                                headerValue != null ? headerValue : ""
                        );

                // The retry goes out as a fresh INVITE with a new branch and the next CSeq.
                if (authCredentials != null) {
                    sendInvite(authCredentials);
                } else {
                    // Without credentials, the failure is reported from a response rebuilt from
                    // the status, reason phrase and headers.
                    SipResponse2 failedResp = new SipResponse2(
                            statusCode,
                            resp.reasonPhrase,
                            (List) resp.headerList,
                            null,
                            null,
                            24
                    );
                    if (this.state != SipCallState.TERMINATED) {
                        CallFailure failure =
                                CallFailures.from(
                                        failedResp,
                                        "Authentication Error"
                                );
                        terminate();
                        this.sipClient.listener.handleCallFailure(
                                dialogId,
                                failure
                        );
                    }
                }
            }
        }
    }

    /**
     * Launches DialogCoroutine kind 26 with the SDP at most once per dialog; redirectPending stays
     * set afterwards and the job is kept in retryJob.
     */
    public final void startRetry(String sdp) {
        if (!this.redirectPending) {
            this.redirectPending = true;
            this.retryJob =
                    EncoderAndComposeUtils.launchWithStartDefaults(
                            this.sipClient.scope,
                            null,
                            null,
                            new DialogCoroutine(
                                    this,
                                    sdp,
                                    null,
                                    (byte) 26
                            ),
                            3
                    );
        }
    }

    /**
     * ACK for a non-2xx final reply. To is copied from the response so the remote tag matches, or
     * is <remoteTarget> if absent; CSeq is the INVITE's number.
     */
    public final void sendAckForResponse(SipResponse2 response) {
        SipRegistrar sipRegistrar = this.sipClient;

        String toValue = response.header("To");
        if (toValue == null) {
            String remoteUri = this.remoteTarget;
            toValue = ValueUtils.concatThree(
                    "<",
                    remoteUri,
                    ">"
            );
        }

        List headers = EventFields.listOf(new SipHeader[]{
                new SipHeader("To", toValue),
                new SipHeader(
                        "From",
                        ValueHelpers.concatThree(
                                this.toHeader,
                                ";tag=",
                                this.localTag
                        )
                ),
                new SipHeader("Call-ID", this.callId),
                new SipHeader(
                        "CSeq",
                        this.cseq + " " + "ACK"
                )
        });

        // Sent to remoteTarget on the INVITE's branch, without the route set that buildRequest
        // adds.
        String remoteUri = this.remoteTarget;
        String localSessionId = this.localSessionId;

        NamedFilterList ackRequest =
                SipRegistrar.createRequestDefault(
                        sipRegistrar,
                        "ACK",
                        remoteUri,
                        localSessionId,
                        headers
                );
        sipRegistrar.send(ackRequest);
    }

    /**
     * Sends at most one CANCEL, and only once an INVITE exists; To carries no remote tag and CSeq
     * repeats the INVITE's number.
     */
    public final void sendCancel() {
        NamedFilterList inviteRequest = this.inviteRequest;
        if (inviteRequest == null || this.cancelSent) {
            return;
        }
        this.cancelSent = true;

        SipRegistrar sipRegistrar = this.sipClient;

        List headers = EventFields.listOf(new SipHeader[]{
                new SipHeader(
                        "To",
                        ValueUtils.concatThree(
                                "<",
                                this.remoteTarget,
                                ">"
                        )
                ),
                new SipHeader(
                        "From",
                        ValueHelpers.concatThree(
                                this.toHeader,
                                ";tag=",
                                this.localTag
                        )
                ),
                new SipHeader("Call-ID", this.callId),
                new SipHeader(
                        "CSeq",
                        this.cseq + " " + "CANCEL"
                )
        });

        // The Request-URI and branch are taken from the INVITE being cancelled.
        String remoteUri = inviteRequest.uri;
        String localSessionId = this.localSessionId;

        NamedFilterList cancelRequest =
                SipRegistrar.createRequestDefault(
                        sipRegistrar,
                        "CANCEL",
                        remoteUri,
                        localSessionId,
                        headers
                );
        sipRegistrar.send(cancelRequest);

        // Starts a 5000 ms timer with TerminalStateAction kind 0, replacing any session timer
        // already running.
        scheduleTimeout(5000L, new TerminalStateAction(this, (byte) 0));
    }

    /**
     * Sends a new INVITE, either the first one or one after an auth challenge; authHeader is an
     * optional name/value pair.
     */
    public final void sendInvite(ValuePair authHeader) {
        this.state = SipCallState.INVITING;
        SipRegistrar sipRegistrar = this.sipClient;

        // Each INVITE gets a new branch, kept in localSessionId for CANCEL, the ACK and the
        // timers.
        String branch = sipRegistrar.createBranch();
        this.localSessionId = branch;

        // CSeq rises by one per INVITE, so starting from cseq 0 a first INVITE sends 1 and its
        // authenticated retry sends 2.
        this.cseq += 1;

        SipHeader[] headers = new SipHeader[]{
                new SipHeader(
                        "To",
                        ValueUtils.concatThree(
                                "<",
                                this.remoteTarget,
                                ">"
                        )
                ),
                new SipHeader(
                        "From",
                        ValueHelpers.concatThree(
                                this.toHeader,
                                ";tag=",
                                this.localTag
                        )
                ),
                new SipHeader("Call-ID", this.callId),
                new SipHeader(
                        "CSeq",
                        this.cseq + " " + "INVITE"
                ),
                new SipHeader(
                        "Contact",
                        this.contactHeader
                ),
                new SipHeader(
                        "X-ReContact",
                        ValueHelpers.concatFour(
                                "sofia/internal/",
                                this.remoteUser,
                                "@",
                                this.sipConfig.serverHost
                        )
                )
        };
        List headerList = EventFields.listOf(headers);

        TaskInfo task = this.task;
        SipHeader taskId =
                task != null
                        ? new SipHeader("X-TaskId", task.id)
                        : null;
        SipHeader taskType =
                task != null
                        ? new SipHeader("X-TaskType", task.type)
                        : null;

        SipHeader authSip =
                authHeader != null
                        ? new SipHeader(
                        (String) authHeader.first,
                        (String) authHeader.second
                )
                        : null;

        SipHeader contentType =
                new SipHeader(
                        "Content-Type",
                        "application/sdp"
                );

        // Optional headers are dropped when null, and the rest come before To, From, Call-ID,
        // CSeq, Contact and X-ReContact.
        List builtHeaders = CollectionsKt.plus(
                ArraysKt.filterNotNull(new SipHeader[]{
                        taskId,
                        taskType,
                        authSip,
                        contentType
                }),
                headerList
        );

        String branchId = this.localSessionId;
        String remoteUri = this.remoteTarget;
        String ringingTag = this.ringingTag;

        NamedFilterList inviteRequest =
                sipRegistrar.createRequest(
                        "INVITE",
                        remoteUri,
                        branchId,
                        builtHeaders,
                        ringingTag
                );

        // Stored for CANCEL and for building credentials when a challenge arrives.
        this.inviteRequest = inviteRequest;

        // The 32000 ms INVITE timer is armed before sending, and its transaction is cancelled if
        // sending fails.
        sipRegistrar.scheduleTimeout(
                this.localSessionId,
                "INVITE",
                32000L,
                new InviteTimeoutAction(this, (byte) 1)
        );

        if (!sipRegistrar.send(inviteRequest)) {
            sipRegistrar.cancelTransaction(
                    this.localSessionId,
                    "INVITE"
            );
            failWithReason("Connection Error");
        } else {
            // On success, the listener's outgoing flag is cleared, invite_sent is logged, and the
            // seat's retry count and watchdog are reset.
            SeatSession2 listener = sipRegistrar.listener;
            listener.outgoing = false;

            SeatSession seatContext = listener.seatContext;
            EventLogger.log(
                    seatContext.logger,
                    "dial",
                    "invite_sent",
                    null,
                    null,
                    null,
                    28
            );

            seatContext.retryCount = 0;
            seatContext.watchdog.reset();
        }
    }


    /**
     * Starts the call's ringing phase: an outgoing call reports CALLING and launches
     * DialogCoroutine kind 27, while an incoming one answers 180 Ringing and reports INCOMING.
     */
    public final void sendRinging() {
        boolean isOutbound = this.outbound;
        CallUpdate dialogId = this.dialogId;
        SipRegistrar registrar = this.sipClient;

        if (isOutbound) {
            registrar.listener.onCallStateChanged(
                    CallState.CALLING,
                    dialogId
            );

            EncoderAndComposeUtils.launchWithStartDefaults(
                    registrar.scope,
                    null,
                    null,
                    new DialogCoroutine(
                            this,
                            null,
                            (byte) 27
                    ),
                    3
            );
        } else {
            // Needs incomingRequest, which only the constructor sets; its body is kept for
            // sendInvite.
            NamedFilterList requestMsg = this.incomingRequest;

            this.ringingTag = (String) requestMsg.body;
            this.state = SipCallState.RINGING;

            SipHeader contactHeader =
                    new SipHeader(
                            "Contact",
                            this.contactHeader
                    );
            List headerList =
                    EventFields.listOfOne(contactHeader);

            SipRegistrar.respondDefault(
                    registrar,
                    requestMsg,
                    180,
                    "Ringing",
                    headerList,
                    this.localTag,
                    null,
                    32
            );

            registrar.listener.onCallStateChanged(
                    CallState.INCOMING,
                    dialogId
            );
        }
    }

    /**
     * Ends or cancels the dialog according to its current state; ordinal 6 does nothing.
     */
    public final void handleStateChange() {
        SipCallState state = this.state;

        // cases follow the declaration order of SipCallState
        switch (state.ordinal()) {
            // Ordinal 0 fails an outgoing call as Canceled and leaves an incoming one alone.
            case 0:
                if (this.outbound) {
                    failWithReason("Canceled");
                }
                break;

            // Ordinal 1 only records the request; onResponse acts on it at the next reply, with
            // CANCEL on a 1xx and BYE on a 2xx.
            case 1:
                this.cancelRequested = true;
                return;

            // Ordinal 2 records the request and sends CANCEL now.
            case 2:
                this.cancelRequested = true;
                sendCancel();
                return;

            // Ordinal 3 declines the incoming INVITE with 480 Temporarily Unavailable and fails
            // the call as Rejected.
            case 3: {
                NamedFilterList requestMsg = this.incomingRequest;

                SipRegistrar.respondDefault(
                        this.sipClient,
                        requestMsg,
                        480,
                        "Temporarily Unavailable",
                        null,
                        this.localTag,
                        null,
                        40
                );
                failWithReason("Rejected");
                return;
            }

            // Ordinal 4 sends BYE at once, while ordinal 5 goes through sendBye, which holds the
            // BYE while the registrar is unregistered or disconnected; both then end the call.
            case 4:
                sendRequest(this, "BYE", null, 28);
                endCall();
                return;

            case 5:
                sendBye();
                endCall();
                return;

            case 6:
                break;

            default:
                UnreachableBranch.fail();
                return;
        }
    }

    /**
     * Builds an in-dialog request with no extra headers or body on a new branch, and sends it.
     */
    public static void sendRequest(
            SipDialog dialog,
            String method,
            Integer cseqOrNull,
            int mask
    ) {
        // Only bit 8 of mask is read: mask 20 keeps cseqOrNull, and mask 28 drops it so
        // buildRequest takes the next CSeq.
        Integer cseq = (mask & 8) == 0 ? cseqOrNull : null;
        String branch = dialog.sipClient.createBranch();
        NamedFilterList req =
                dialog.buildRequest(
                        method,
                        EmptyList.INSTANCE,
                        "",
                        cseq,
                        branch
                );
        dialog.sipClient.send(req);
    }

    /**
     * InviteSession's requestSender: an in-dialog request built by buildRequest and sent; the
     * request is returned whether or not the socket took it.
     */
    public final NamedFilterList sendDialogRequest(String method, List headers, String content, Integer cseq, String branch) {
        NamedFilterList request = buildRequest(method, headers, content, cseq, branch);
        this.sipClient.send(request);
        return request;
    }

    /** InviteSession's onTerminated: the call's media could not be renegotiated, so it is hung up with BYE. */
    public final void dispatchBye() {
        // A dialog that has already ended sends no BYE.
        if (this.state == SipCallState.TERMINATED) {
            return;
        }
        sendRequest(this, "BYE", null, 28);
        endCall();
    }

    /** The SIP line a dialog's registrar serves, as SeatSession2 builds it from the line info. */
    public static final class Config extends SipAccount {
        public Config(String lineId, String server, String credential, int port, int contactPort, boolean secure,
                int expires, CallTuning tuning) {
            super(lineId, server, credential, port, contactPort, secure, expires, tuning);
        }
    }

    /**
     * Matches a tag parameter, with optional spaces after the semicolon; for example, the
     * constructor turns <sip:U@D>;tag=ab into <sip:U@D>.
     */
    public static final IceCandidatePattern TAG_PATTERN =
            new IceCandidatePattern(";\\s*tag=[^;>\\s]*");
}
