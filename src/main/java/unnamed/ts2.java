package unnamed;

/**
 * A shared lambda of ComposeUiUtils' static init (kind 8). No first-commit body says what it does,
 * so it holds only its kind.
 */
public final class ts2 {
    public final byte kind;

    public ts2(byte kind) {
        this.kind = kind;
    }
}
