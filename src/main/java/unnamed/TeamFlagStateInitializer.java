package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the team screen's saved states: kinds 17 and 18, the bonus sheet's and the downline dialog's
 * open flags (TeamScreenContent's showTeamBonus and showDownline), both closed; kind 12, the invite card's shared flag
 * (InviteScreens.drawTeamInviteCard), not shared.
 */
public final class TeamFlagStateInitializer implements Function0 {
    public final byte kind;

    public TeamFlagStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17 && kind != 18 && kind != 12) {
            throw new IllegalStateException("jm7 kind " + kind + " has no body");
        }
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
