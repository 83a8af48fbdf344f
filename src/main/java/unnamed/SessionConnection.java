package unnamed;

/**
 * The seat registration's SIP connection (SeatRegistrationController.connection): its sender puts a
 * SIP message on the line; null while the line has no transport.
 */
public class SessionConnection implements ConnectionInfo {
    public ConfigHolder sender;
}
