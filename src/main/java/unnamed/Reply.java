package unnamed;

/** An answer to a request: CompletedReply once it has finished. */
public interface Reply {
}
