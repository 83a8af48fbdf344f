package unnamed;

/**
 * Which side ended a call, as the code table's failureCodes name it: this side, the remote SIP side, or
 * the platform (a Reason cause listed in its platform causes).
 */
public enum Origin implements CallOriginator {
    local,
    remote,
    platform
}
