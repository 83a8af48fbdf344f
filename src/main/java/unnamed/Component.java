package unnamed;

/** The SDK component a status report is about. */
public enum Component {
    seat,
    /** The call's ICE (IceRestartController's restarts). */
    ice,
    /** The line's SIP registration (RegistrationSession's backoff, CallStateAction's retry). */
    register,
    /** The line's SIP transport (CallStateAction's rebuild). */
    sipTransport
}
