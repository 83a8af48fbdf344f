package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts the help screen's modal sheet (EncoderAndComposeUtils.drawModalSheet, kind 4). */
public final class SheetRestart implements Function2 {
    public final HelpState pagerState;
    public final Money amount;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final Navigator onLearnMore;
    public final int changed;
    public final byte kind;

    public SheetRestart(HelpState pagerState, Money amount, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSignIn, Navigator onLearnMore, int changed, byte kind) {
        this.pagerState = pagerState;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.onSignIn = onSignIn;
        this.onLearnMore = onLearnMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        EncoderAndComposeUtils.drawModalSheet(pagerState, amount, onDismiss, onSignIn, onLearnMore, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
