package unnamed;

/**
 * The tag RetryingInterceptor puts on each attempt of a request. Code further down the chain
 * (RetryFlagInterceptor) sets doNotRetry, and a failed attempt so marked is not tried on the next
 * host.
 */
public final class RetryInfo {
    public boolean doNotRetry;
}
