package unnamed;

/** The far end of a call a session's failure is reported for (DispatchFunction2 kind 19). */
public interface CallEndpoint {
}
