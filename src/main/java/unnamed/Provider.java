package unnamed;

/** Makes a SIP session (SipSession) for a source: the session's context (its config and event channel). */
public interface Provider {
    SipSession create(SourceHandle source);
}
