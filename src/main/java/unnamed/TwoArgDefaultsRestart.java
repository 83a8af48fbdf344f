package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with two arguments and defaults, the first commit's DispatchLambda5 under
 * its other name (0: {@link ComposeUiUtils#HowItWorksSection}, 1: UiHelpers.VerificationStatus, else
 * WalletUiUtils.ShowText): it forwards there.
 */
public final class TwoArgDefaultsRestart implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public TwoArgDefaultsRestart(byte kind, int changed, int defaults, Object first, Object second) {
        this.kind = kind;
        this.a = changed;
        this.b = defaults;
        this.c = first;
        this.d = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        new DispatchLambda5(kind, a, b, c, d).invoke(composer, ignored);
        return Unit.INSTANCE;
    }
}
