package unnamed;

/**
 * Carries only a fixed message, with no cause and no extra fields.
 */
final class ScopeLeftException extends et5 {
    public ScopeLeftException() {
        super("rememberCoroutineScope left the composition");
    }
}
