package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Section contents by kind: 29 the team members list (the team members content's section): one first-commit member row
 * (TeamMemberUtils.showMemberDetails) a loaded member, a divider above all but the first, their join day counted in the
 * zone listState holds; tapping a row puts that member in expandedState (the screen shows it in the member sheet).
 */
public final class MembersListLambda implements Function3 {
    public final StateHolder membersState;
    public final StateHolder listState;
    public final MutableStateHolder expandedState;
    public final byte kind;

    public MembersListLambda(StateHolder membersState, StateHolder listState, MutableStateHolder expandedState, byte kind) {
        this.membersState = membersState;
        this.listState = listState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (kind != 29) {
            throw new IllegalStateException("MembersListLambda kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List members = ((MembersPage) membersState.getValue()).members;
            String zone = (String) listState.getValue();
            for (int index = 0; index < members.size(); index++) {
                TeamMember member = (TeamMember) members.get(index);
                composer.startMovableGroup(-2052061678, member);
                boolean memberChanged = composer.changedInstance(member);
                Object onClick = composer.rememberedValue();
                if (memberChanged || onClick == Composer.Companion.getEmpty()) {
                    MutableState expanded = (MutableState) expandedState;
                    onClick = (Function0) () -> {
                        expanded.setValue(member);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                TeamMemberUtils.showMemberDetails(member, zone, index > 0, (Function0) onClick, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
