package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The team member sheet: c(member, index, unassignedRole, onDismiss) is first-commit
 * TeamMemberUtils.showMemberSheet (pending); until that compiles, composing it fails loudly.
 */
public final class gm6 {
    private gm6() {
    }

    public static void c(TeamMember member, int index, String unassignedRole, Function0 onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("gm6.c waits on TeamMemberUtils.showMemberSheet");
    }
}
