package unnamed;

/**
 * The type of FallbackEntry.reason: a config fallback reason, one of the SdkFallbackReason
 * constants.
 */
public interface FallbackReason {
}
