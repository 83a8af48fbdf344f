package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas; kind 5 is the team screen's top bar over its host: the team title (user_nav_team) as a heading. */
public final class TeamTopBarContent implements Function2 {
    public final Object first;
    public final byte kind;

    public TeamTopBarContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("zq0 kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeHelpersKt.TitleText(ComposeHelpersKt.stringRes(R.string.user_nav_team, composer), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
