package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of InviteCodeField (arguments: column scope, composer, changed): the label row with
 * its hint, the invite-code card and its error text. That body is ScreenLambda2's kind 0; this
 * forwards to it.
 */
public final class InviteFieldContent implements Function3 {
    public final ScreenLambda2 body;

    public InviteFieldContent(AppSession session, AccountSession account, String error, Function0 onSubmit, String label, String hint,
            AppColors colors) {
        this.body = new ScreenLambda2((Session) session, account, error, onSubmit, label, hint, colors);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.apply(scope, composer, changed);
    }
}
