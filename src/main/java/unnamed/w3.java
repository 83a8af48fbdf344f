package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of the app's shared composable lambdas, one per kind. ComposeUiUtils' static init makes
 * kind 6 (composable singleton -349127943) and WalletUiUtils kind 24; no first-commit body says what
 * either draws, so invoking them fails loudly.
 */
public final class w3 implements Function2 {
    public final byte kind;

    public w3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("w3 kind " + kind);
    }
}
