package unnamed;

/**
 * What a RequestInterceptor stage returns for one request. No caller reads a member of it yet.
 */
public interface InterceptResult {
}
