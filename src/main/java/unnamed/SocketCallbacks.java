package unnamed;

/**
 * SipRegistrar's websocket events: once open the line is connected and a REGISTER without
 * credentials goes out with the account's interval (its digest challenge is answered by
 * SipRegisterResponseHandler); a closed or failed socket drops the line and retries after a
 * backoff (scheduleRetry; nothing once the registrar is disposed). Closing needs nothing more, as
 * the listener answers it by closing.
 */
public final class SocketCallbacks extends SessionState {

    public SocketCallbacks(SipRegistrar registrar) {
        super(registrar);
    }

    @Override
    public void onOpen() {
        SipRegistrar registrar = this.realm;
        registrar.connected = true;
        registrar.retryCount = 0;
        SipRegistrar.register$default(registrar, registrar.account.expires, 14);
        registrar.updateState();
    }

    @Override
    public void onClosing() {
    }

    @Override
    public void onClosed() {
        this.realm.scheduleRetry();
    }

    @Override
    public void onFailure() {
        this.realm.scheduleRetry();
    }
}
