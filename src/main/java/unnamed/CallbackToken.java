package unnamed;

/**
 * The token ResultHolder is made with and does not keep; the first commit calls none of its members.
 */
public interface CallbackToken {
}
