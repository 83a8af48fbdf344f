package unnamed;

/** An item of a lazy grid line with the columns it spans (DispatchFunction2 kind 13). */
public final class SpanItem {
    public final long span;

    public SpanItem(long span) {
        this.span = span;
    }
}
