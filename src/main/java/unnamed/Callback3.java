package unnamed;

import kotlin.Unit;

/**
 * Bound references to no-argument methods, by kind: 6 SipDialog.dispatchBye (InviteSession's onTerminated); 0
 * StateHolder3.confirmCurrent (the password screen's next chip, which hands it on as a Callback); in the team members
 * content (read there as MethodReference) 21 TeamLoadAction.refresh (the team load's try-again), 22
 * ViewModelHost.refresh (the level's load try-again) and 23 ViewModelHost.showMore; 13 ViolationAppealHandler.submit
 * (the blocked account's appeal, ScreenContentLambda2 kind 3) and 24 ScriptsPanelModel.loadScripts (the call scripts
 * panel's load and try-again, kind 0).
 */
public final class Callback3 extends MethodReference implements Callback {
    public Callback3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((StateHolder3) this.receiver).confirmCurrent();
                return UnitValue.INSTANCE;
            case 6:
                ((SipDialog) this.receiver).dispatchBye();
                return UnitValue.INSTANCE;
            case 21:
                ((TeamLoadAction) this.receiver).refresh();
                return Unit.INSTANCE;
            case 22:
                ((ViewModelHost) this.receiver).refresh();
                return Unit.INSTANCE;
            case 23:
                ((ViewModelHost) this.receiver).showMore();
                return Unit.INSTANCE;
            case 13:
                ((ViolationAppealHandler) this.receiver).submit();
                return Unit.INSTANCE;
            case 24:
                ((ScriptsPanelModel) this.receiver).loadScripts();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Callback3 kind " + kind + " has no body");
        }
    }
}
