package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents of the starter and withdrawal sheets (composer, changed), by kind: 8 the invite item's action
 * (first: the invite action; its label team_invite_invite_friends, guess), 17 a social channel's action (first: the channel action, second: the channel), 24 the
 * withdrawal password field's trailing part (nothing is drawn: guess, no line shows it).
 */
public final class ItemLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 8: {
                Function0 onInvite = (Function0) first;
                RewardsClaimUi.text(ComposeHelpersKt.stringRes(R.string.team_invite_invite_friends, composer), composer,
                        ClickableKt.clickable(Modifier.Companion, true, null, null, onInvite, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 onChannel = (Function1) first;
                SocialChannel channel = (SocialChannel) second;
                Function0 open = () -> onChannel.invoke(channel);
                RewardsClaimUi.text(channel.platform, composer, ClickableKt.clickable(Modifier.Companion, true, null, null, open, 0));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
