package unnamed;

/**
 * A shared lambda of ComposeUiUtils' static init (kind 8). No first-commit body says what it does,
 * so it holds only its kind.
 */
public final class DefaultTweenSpecLambda {
    public final byte kind;

    public DefaultTweenSpecLambda(byte kind) {
        this.kind = kind;
    }
}
