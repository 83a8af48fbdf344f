package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save lambdas (scope, value) of the app's savers (LambdaSaver kind 21) built in ComposeUiUtils'
 * static init, kinds 7 to 11. No first-commit body says which value each saves, so saving fails
 * loudly.
 */
public final class SaverSaveLambda implements Function2 {
    public final byte kind;

    public SaverSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("pp6 kind " + kind);
    }
}
