package unnamed;

/**
 * The root's call phase, as the call banner shows it: the entries of PresenceStatus under the
 * root's own name (EffectBridges.F converts by name).
 */
public enum RootCallPhase {
    Online,
    OnCall,
    Calling,
    Connecting,
    Offline
}
