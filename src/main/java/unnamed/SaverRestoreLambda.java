package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore lambdas of the app's savers (LambdaSaver kind 21) built in ComposeUiUtils' static init,
 * kinds 25 to 29, paired with SaverSaveLambda kinds 7 to 11. No first-commit body says what each restores, so
 * restoring fails loudly.
 */
public final class SaverRestoreLambda implements Function1 {
    public final byte kind;

    public SaverRestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("op6 kind " + kind);
    }
}
