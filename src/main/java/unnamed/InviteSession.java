package unnamed;

/**
 * Partial: the first-commit InviteSession's fields, constructor and terminate, which SipDialog
 * builds and the registrar clears; its re-INVITE sending, response handling and retry (pending/
 * InviteSession.java, waiting on InviteResponse, InviteRetryCallback, SuspendStateMachine2 and
 * more) replace this when they come in. clear is the reset SipRegisterResponseHandler calls after
 * the line comes back.
 */
public final class InviteSession {

    public final SipRegistrar context;
    public final String callId;
    public final TerminalStateAction transactionProvider;
    public final RequestSender requestSender;
    public final Callback3 onTerminated;
    public final TerminalStateAction onFinished;

    public CancellableTask callTimer;
    public int retryCount;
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
     * Clears the pending retry flag and cancels the call timer before the callbacks run. Nothing
     * guards against a repeat call, which invokes both callbacks again.
     */
    public void terminate() {
        retryPending = false;
        if (callTimer != null) {
            callTimer.cancel(null);
        }
        this.onTerminated.invoke();
        this.onFinished.invoke();
    }

    /** Starts the retries over: no retry pending, none counted, no timer running. */
    public void clear() {
        retryPending = false;
        retryCount = 0;
        if (callTimer != null) {
            callTimer.cancel(null);
            callTimer = null;
        }
    }
}
