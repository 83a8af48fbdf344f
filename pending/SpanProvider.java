package unnamed;

public interface SpanProvider extends Pipeline {
    /**
     * Builds a child Pipeline for a context, host view id and overflow policy.
     */
    Pipeline createSpan(vj1 context, int hostViewId, OverflowPolicy capacity);
}
