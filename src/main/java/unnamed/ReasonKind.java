package unnamed;

/** Which side ended a call, as the outgoing call names it. */
public enum ReasonKind implements CallOriginator {
    local,
    remote
}
