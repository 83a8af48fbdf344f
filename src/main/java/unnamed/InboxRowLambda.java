package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** The inbox's failed state action (kind 12): the try-again link, which runs the holder's retry. */
public final class InboxRowLambda implements Function2 {
    public final InboxLambdaHolder holder;
    public final byte kind;

    public InboxRowLambda(InboxLambdaHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.app_actions_try_again, composer), composer, ClickableKt.clickable(Modifier.Companion, true, null, null, holder.retry, 0));
        return Unit.INSTANCE;
    }
}
