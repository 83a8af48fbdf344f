package unnamed;

/** The dialer's event logger as its call connections take it (CallDialer.eventLogger, a ConfigHolder). */
public interface CallEventLogger {
}
