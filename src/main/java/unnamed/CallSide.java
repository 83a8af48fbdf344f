package unnamed;

/** Which side ended a call. */
public enum CallSide {
    local,
    remote
}
