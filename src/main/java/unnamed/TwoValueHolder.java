package unnamed;

/**
 * A holder of two values, one per kind. Kind 20 is ComposeUiUtils.rememberAsyncState's sharing
 * set-up: b the upstream flow, c the coroutine context the sharing runs in.
 */
public final class TwoValueHolder {
    public final Object b;
    public final Object c;
    public final byte kind;

    public TwoValueHolder(Object first, Object second, byte kind) {
        this.b = first;
        this.c = second;
        this.kind = kind;
    }

    /** The lazy list's slot reuse policy (Compose foundation's LazyLayoutItemReusePolicy) over its item factory, held in b. */
    public TwoValueHolder(Object factory) {
        this(factory, null, (byte) 0);
    }
}
