package unnamed;

/** A finished Reply carrying its result. */
public final class CompletedReply implements Reply {
    public final Object result;

    public CompletedReply(Object result) {
        this.result = result;
    }
}
