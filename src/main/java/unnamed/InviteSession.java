/*
 * Drives one outgoing INVITE. sendInvite builds the headers, arms a timeout for a new branch and
 * records the sent request with its CSeq. handleResponse answers replies using that recorded CSeq:
 * provisional replies re-arm the timeout, 2xx is acknowledged and handed to a coroutine, and a
 * first 401 or 407 is acknowledged and resent with authorization. Any other reply is acknowledged
 * before the session ends. retry and clear manage a bounded retry count through retryCount and
 * retryPending.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class InviteSession {

    public final SipRegistrar context;
    public final String callId;
    public final TerminalStateAction transactionProvider;
    public final RequestSender requestSender;
    public final Callback3 onTerminated;
    public final TerminalStateAction onFinished;

    /**
     * Set only when the CSeq header of a sent INVITE parses; handleResponse ignores every reply
     * while this is null.
     */
    public InviteResponse lastInvite;
    public CancellableTask callTimer;
    public int retryCount;
    /**
     * Blocks a second retry until terminate or clear resets it.
     */
    public boolean retryPending;

    /**
     * @param account Используется для получения настроек
     * @param transactionProvider Возвращает транзакцию либо null
     * @param requestSender Отправка запроса с заданным CSeq номером
     * @param onTerminated Вызывается при терминации сессии
     */
    public InviteSession(
            SipRegistrar account,
            String callId,
            TerminalStateAction transactionProvider,
            RequestSender requestSender,
            Callback3 onTerminated,
            TerminalStateAction onFinished
    ) {
        this.context = account;
        this.callId = callId;
        this.transactionProvider = transactionProvider;
        this.requestSender = requestSender;
        this.onTerminated = onTerminated;
        this.onFinished = onFinished;
    }

    /**
     * Each call runs onTerminated and then onFinished, even if the session already ended.
     * callTimer is cancelled but the reference is kept, whereas clear also sets it to null.
     */
    public void terminate() {
        retryPending = false;
        if (callTimer != null) {
            callTimer.cancel(null);
        }
        this.onTerminated.invoke();
        this.onFinished.invoke();
    }

    public void sendInvite(
            SipTransaction2 transaction,
            String sdp,
            PairBridge auth,
            AuthChallenge challenge) {
        final String branch = context.createBranch();
        // The list always has three entries. Without auth the middle entry is null, so
        // requestSender receives a null header.
        final List<SipHeader> headers = ArraysKt.toList(new SipHeader[]{
                new SipHeader("Contact", callId),
                auth != null ? new SipHeader((String) auth.getFirst(), (String) auth.getSecond()) : null,
                new SipHeader("Content-Type", "application/sdp")
        });
        // The timeout is armed before the request goes out; 64000 / 2L evaluates to 32000 as its
        // duration value.
        context.scheduleTimeout(branch, "INVITE", 64000 / 2L, new InviteRetryCallback(
                this, transaction, sdp, branch, challenge, (byte) 0));
        final NamedFilterList lastInvite = (NamedFilterList) requestSender.invoke("INVITE", headers, sdp, null, branch);

        final Pair cseqHeader = HeaderParser.parseHeaderPair(lastInvite.getHeader("CSeq"));
        final Integer cseq = cseqHeader != null ? (Integer) cseqHeader.getFirst() : null;
        // A CSeq that fails to parse leaves any earlier lastInvite in place.
        if (cseq != null) {
            this.lastInvite = new InviteResponse(lastInvite, cseq, (byte) 10);
        }
    }

    public void handleResponse(SipResponse2 response, SipTransaction2 transaction, String sdp, String branch, AuthChallenge challenge) {
        final InviteResponse invite = this.lastInvite;
        if (invite == null) {
            return;
        }
        final int cseq = invite.cseq;
        if (transactionProvider.invoke() == null) {
            return;
        }
        // A non-null reason ends the session without sending an ACK.
        if (response.reason != null) {
            terminate();
            return;
        }
        final int code = response.statusCode;
        if (code < 200) {
            // Codes below 200 re-arm the timeout on the same branch, with a callback tagged 1
            // instead of the 0 used by sendInvite.
            context.scheduleTimeout(branch, "INVITE", 64000 / 2L, new InviteRetryCallback(this, transaction, sdp, branch, challenge, (byte) 1));
        } else if (code < 300) {
            // 2xx — успех
            requestSender.invoke("ACK", EmptyList.INSTANCE, "", cseq, context.createBranch());
            // The ACK above takes a fresh branch from createBranch, while the error ACKs reuse the
            // INVITE's branch.
            CoroutineExtKt.launch(context.scope, null, null, new Lambda4(this, transaction, response, null, (byte) 26), 3);
        } else if ((code == 401 || code == 407) && challenge == null) {
            // Ошибка аутентификации — сразу отвечаем ACK и повторяем с авторизацией
            requestSender.invoke("ACK", EmptyList.INSTANCE, "", cseq, branch);
            final PairBridge authorization = context.createAuthorization(response, (NamedFilterList) invite.headers, null);
            if (authorization == null) {
                terminate();
                return;
            }
            final String challengeHeader = response.getHeader(code == 407
                    ? "Proxy-Authenticate" : "WWW-Authenticate");
            final AuthChallenge nextChallenge = AuthChallengeParser
                    .parseDigestChallenge(challengeHeader == null ? "" : challengeHeader);
            // The resend carries the parsed challenge. When that challenge is non-null, a second
            // 401 or 407 falls to the final branch: for example, 401, resend, 401 again gives ACK
            // and terminate.
            sendInvite(transaction, sdp, authorization, nextChallenge);
        } else {
            // Ошибка — завершаем звонок
            requestSender.invoke("ACK", EmptyList.INSTANCE, "", cseq, branch);
            terminate();
        }
    }

    /**
     * Повторная попытка; после исчерпания заданного в настройках числа попыток сессия завершается
     */
    public void retry() {
        SipTransaction2 transaction = (SipTransaction2) transactionProvider.invoke();
        if (transaction == null || retryPending) {
            return;
        }
        // With maxRetryCount 3, calls at retryCount 0, 1 and 2 each launch a retry, provided
        // retryPending was reset in between; the next call terminates. A limit of 0 terminates on
        // the first call.
        if (retryCount >= context.account.settings.maxRetryCount) {
            terminate();
            return;
        }
        retryCount++;
        retryPending = true;
        CoroutineExtKt.launch(context.scope, null, null,
                new SuspendStateMachine2(this, transaction, null, (byte) 28), 3);
    }

    /** Starts the retries over: no retry pending, none counted, no timer running (SipRegisterResponseHandler, once the line is back). */
    public void clear() {
        retryPending = false;
        retryCount = 0;
        if (callTimer != null) {
            callTimer.cancel(null);
            callTimer = null;
        }
    }
}
