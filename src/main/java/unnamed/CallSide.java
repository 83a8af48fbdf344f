package unnamed;

/** Which side ended a call. */
public enum CallSide implements CallOriginator {
    local,
    remote
}
