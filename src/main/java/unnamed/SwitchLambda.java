// Partial class under the pending first-commit name: only the (context, kind) constructor and kind 13 (the team
// overview's level badges, TeamComposables.TeamStats's flow row), copied word for word from pending/SwitchLambda.java,
// whose other kinds wait on many missing names. This file goes when the whole pending/SwitchLambda.java compiles.
package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import java.util.List;
import kotlin.Unit;

public final class SwitchLambda implements lx2 {
    public final byte kind;
    public final Object captured;

    /**
     * kind picks the branch: values 0 to 15 have their own cases and any other value runs the
     * default case.
     */
    public SwitchLambda(Object context, byte i) {
        this.kind = i;
        this.captured = context;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 13: {
                LevelList levelList = (LevelList) this.captured;
                hr2 scope = (hr2) p1;
                Composer composer = (Composer) p2;
                int ipv4 = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.N(ipv4 & 1, (ipv4 & 17) != 16)) {
                    for (LevelItem item : (List<LevelItem>) levelList.levels) {
                        Integer level = item.level;
                        Integer count = item.count;
                        String summary;
                        if (count != null) {
                            summary = String.valueOf(count.intValue());
                        } else {
                            summary = null;
                        }
                        // A null count shows the no-reading string; a non-null count still opens
                        // and closes its own empty group with W and p(false).
                        if (summary == null) {
                            summary = Errors.stringInGroup(composer, 322656963, R.string.user_common_no_reading, composer, false);
                        } else {
                            composer.W(322656126);
                            composer.p(false);
                        }
                        Sequencer.Badge(ComposeHelpersKt.formattedStringResource(R.string.team_overview_level_count, new Object[]{level, summary}, composer),
                                BadgeTone.Neutral, null, false, composer, 48, 12);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.kind + " waits in pending/SwitchLambda.java");
        }
    }
}
