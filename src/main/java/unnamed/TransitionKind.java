package unnamed;

/** What a reconnect status is about: the SIP registration or the line's SIP transport. */
public enum TransitionKind {
    register,
    sipTransport
}
