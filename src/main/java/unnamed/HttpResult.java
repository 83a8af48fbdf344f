package unnamed;

/**
 * The outcome of one HTTP request as HttpResultHandler reads it: an HttpSuccess or an HttpFailure.
 */
public interface HttpResult {
}
