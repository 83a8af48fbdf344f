package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers by kind: 0 and 1 a progress card sheet's action chips; 18 is the withdrawal result dialog's default payee-change action (UiTraceUtils
 * showWithdrawResult, when the caller passes none), which does nothing. Other kinds belong to their callers.
 */
public final class ClickLambda implements Function0 {
    public final byte kind;
    /** The progress card sheet's state and the rewards screen's action hub (kinds 0 and 1). */
    public final ScreenState sheet;
    public final ObfuscatedHub hub;

    public ClickLambda(byte kind) {
        this.kind = kind;
        this.sheet = null;
        this.hub = null;
    }

    public ClickLambda(ScreenState sheet, ObfuscatedHub hub, byte kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.hub = hub;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return UnitValue.INSTANCE;
            case 0:
            case 1:
                // The card sheet's chips (0 turn on notifications, 1 start calling) close the sheet and hand the chip to the
                // hub's starter. guess: the starter takes "enable_push" or "start_calling"; no line shows it.
                sheet.dismiss();
                if (hub != null && hub.starter != null) {
                    hub.starter.invoke(kind == 0 ? "enable_push" : "start_calling");
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
