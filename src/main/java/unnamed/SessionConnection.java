package unnamed;

/**
 * The seat registration's SIP connection (SeatRegistrationController.connection): its sender puts a
 * SIP message on the line; null while the line has no transport. It is the seat's SipLine (the dialer's gate places
 * calls on it).
 */
public class SessionConnection extends SipLine implements ConnectionInfo {
    public ConfigHolder sender;
}
