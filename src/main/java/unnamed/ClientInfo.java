package unnamed;

/**
 * Information about the client device that sends a request; AndroidClientInfo is the Android one.
 * No member of it is called.
 */
public abstract class ClientInfo {
}
