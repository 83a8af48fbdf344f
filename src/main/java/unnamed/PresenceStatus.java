package unnamed;

/** The presence shown for the agent. */
public enum PresenceStatus {
    Online,
    OnCall,
    Calling,
    Connecting,
    Offline
}
