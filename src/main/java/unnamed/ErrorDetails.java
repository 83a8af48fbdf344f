package unnamed;

/**
 * The cause of an error event under the name the call screen code gives it.
 */
public final class ErrorDetails extends SendCause {

    public ErrorDetails(Long sipStatus, Long q850, String platformCode, String microphoneReason, PlatformError platform, int defaults) {
        super(sipStatus, q850, platformCode, microphoneReason, platform, defaults);
    }
}
