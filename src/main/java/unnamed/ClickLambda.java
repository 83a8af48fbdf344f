package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers by kind: 0 and 1 a progress card sheet's action chips; 18 is the withdrawal result dialog's default payee-change action (UiTraceUtils
 * showWithdrawResult, when the caller passes none), which does nothing. Other kinds belong to their callers.
 */
public final class ClickLambda implements ClickAction2 {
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
                // The card sheet's chips close the sheet, then 0 opens the notification settings and 1 starts calling
                // (the card's actions).
                sheet.dismiss();
                if (kind == 0) {
                    ((CardActions) hub).onOpenContext.invoke();
                } else {
                    ((CardActions) hub).onNavigate.invoke();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
