package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the wallet screens with a navigator, by kind (16: {@link UiHelpers2#WalletLinksScreen}). */
public final class WalletLinksBlock implements Function2<Composer, Integer, Unit> {
    public final AuthKey navigator;
    public final int changed;
    public final byte kind;

    public WalletLinksBlock(AuthKey navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 16) {
            throw new IllegalStateException("WalletLinksBlock kind " + kind);
        }
        UiHelpers2.WalletLinksScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
