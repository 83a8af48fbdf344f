package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The withdrawal confirm sheet's fee lines (kind 3: the fee, then what arrives; the wallet is not read here). */
public final class CapturedLambda implements Function2, Function3 {
    public final Money fee;
    public final Money net;
    public final Object wallet;
    public final byte kind;

    public CapturedLambda(Money fee, Money net, Object wallet, byte kind) {
        this.fee = fee;
        this.net = net;
        this.wallet = wallet;
        this.kind = kind;
    }

    /** As a card's column content: the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (fee != null) {
            AppUiHelpers.bodyText(SemanticsNodeUtils.display(fee), composer, 0);
        }
        if (net != null) {
            AppUiHelpers.bodyText(SemanticsNodeUtils.display(net), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
