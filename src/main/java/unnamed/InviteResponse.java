package unnamed;

/**
 * The INVITE a session sent last (InviteSession.lastInvite, kind 10): the request itself (headers, which the
 * authorization for a 401/407 is built over) and its CSeq number, which the ACKs for its responses reuse.
 */
public final class InviteResponse {
    public final Object headers;
    public final int cseq;
    public final byte kind;

    public InviteResponse(Object request, int cseq, byte kind) {
        this.headers = request;
        this.cseq = cseq;
        this.kind = kind;
    }

    /**
     * Kind 8: coil's weak memory cache (AnchorPosition's default kind builds one for the memory cache): the entries
     * it holds weakly, by key, in headers.
     */
    public InviteResponse(byte kind) {
        this(new java.util.WeakHashMap(), 0, kind);
    }

    /** As a lazy grid's line (DispatchFunction2 kind 13): the index of its first item, and its items (SpanItem each). */
    public int startIndex;
    public Object items;

    public InviteResponse(int startIndex, java.util.List items) {
        this.headers = null;
        this.cseq = 0;
        this.kind = 0;
        this.startIndex = startIndex;
        this.items = items;
    }
}
