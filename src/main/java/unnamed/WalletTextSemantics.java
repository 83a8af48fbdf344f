package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks of the wallet texts, one per kind: 1 marks an error text (WalletUiUtils.ShowClickableText)
 * as a polite live region, read out when it appears. Kinds 0, 2, 3 and 4 come with the rest of WalletUiUtils.
 */
public final class WalletTextSemantics implements Callback1 {
    public final byte kind;

    public WalletTextSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        switch (kind) {
            case 1:
                SemanticsPropertiesKt.setLiveRegion(receiver, 0); // LiveRegionMode.Polite
                break;
            default:
                throw new IllegalStateException("dh7 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
