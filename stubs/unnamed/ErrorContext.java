// Stands in for Compose runtime's OperationErrorContext: what an operation that fails reports its place in the composition with; the stand-in runtime reports none.
// The SDK's error events carry one under this name as their cause (EventHub.emitError): platformCode, the platform's
// business code when it gave one (an error whose retryable rule is "unless_platform_code" is retryable only without it).
package unnamed;

public class ErrorContext {
    public final String platformCode;

    public ErrorContext() {
        this(null);
    }

    public ErrorContext(String platformCode) {
        this.platformCode = platformCode;
    }
}
