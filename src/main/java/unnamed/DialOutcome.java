package unnamed;

/**
 * How the seat engine answered a dial operation (SipSession.queryOperation/endOperation take it from the
 * engine's status by name). guess: accepted and rejected; only rejected is named by the code.
 */
public enum DialOutcome {
    accepted,
    rejected
}
