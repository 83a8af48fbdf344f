package unnamed;

/**
 * Type of ListenerRegistry.config; the first commit calls none of its members.
 */
public interface RegistryConfig {
}
