package unnamed;

/**
 * The line an incoming call is answered on, as SipCallSession2 gets it: the line (a SipAccount) and its sender
 * info (the credentials, address and negotiation timeout its calls use). sender here is the line's sender info; the
 * line's transport stays SipAccount's sender.
 */
public final class CallSetup extends SipAccount {
    public final SenderInfo sender;

    public CallSetup(SenderInfo sender, String lineId, String server, String credential, int port, int contactPort, boolean secure,
            int expires, CallTuning tuning) {
        super(lineId, server, credential, port, contactPort, secure, expires, tuning);
        this.sender = sender;
    }
}
