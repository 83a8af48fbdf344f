package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The response handler of a dialog's INVITE transaction (kind 1 as sent, kind 0 re-armed by a
 * provisional reply): each response, or the local 408 of a timeout, goes to SipDialog.onResponse.
 */
public final class InviteTimeoutAction implements Function1 {
    public final SipDialog dialog;
    public final byte kind;

    public InviteTimeoutAction(SipDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response) {
        this.dialog.onResponse((SipResponse2) response);
        return UnitValue.INSTANCE;
    }
}
