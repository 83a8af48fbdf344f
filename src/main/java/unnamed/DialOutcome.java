package unnamed;

/**
 * How the seat engine answered a dial operation (SipSession.queryOperation/endOperation take it from the
 * engine's status by name): the value table's receiptResults (SdkJsonTables).
 */
public enum DialOutcome {
    accepted,
    rejected,
    uncertain
}
