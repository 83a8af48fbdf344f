package unnamed;

/** The phase a line's reconnect status reports (the first commit's NetworkChangeHandler names it StatusPhase too). */
public enum StatusPhase {
    reconnecting
}
