package unnamed;

/** The SDK component a status report is about. */
public enum Component {
    seat,
    /** The call's ICE (IceRestartController's restarts). */
    ice
}
