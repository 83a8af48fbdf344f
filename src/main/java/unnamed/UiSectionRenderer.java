// Partial class under the pending first-commit name: the constructor and content kind 16 (the rewards history's day group:
// one RewardsHelper.RewardItem per item, a divider between them) and kind 7 (the question form's submit bar), copied word for word from pending/UiSectionRenderer.java,
// whose other kinds wait on many missing names. This file goes when the whole pending/UiSectionRenderer.java compiles.
package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import java.util.List;
import kotlin.Unit;

public final class UiSectionRenderer implements ComposableBlock3 {
    public final byte kind;
    public final Object state;
    public final Object arg;

    /**
     * kind comes last here, unlike the field order. It must match the types passed as state and
     * arg, because each body casts them.
     */
    public UiSectionRenderer(Object state, Object arg, byte kind) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.arg;
        Object captured = this.state;
        switch (kind) {
            case 16:
                {
                    Iterable items = (List) captured;
                    String tag = (String) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            RewardHistoryItemWire rewardHistoryItemWire = (RewardHistoryItemWire) item;
                            // A divider before every reward item but the first. The same tag goes
                            // to each item.
                            if (index > 0) {
                                composer.startGroup(1767400999);
                                StringFactory.divider(0, composer);
                            } else {
                                composer.startGroup(-1045132345);
                            }
                            composer.endGroup(false);
                            RewardsHelper.RewardItem(rewardHistoryItemWire, tag, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ClickAction2 onSubmit = (ClickAction2) captured;
                    TicketState ticket = (TicketState) extra;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AppUiHelpers.renderSelectableChip(
                                ComposeHelpersKt.stringRes(R.string.help_support_create_submit, composer), onSubmit, null,
                                null, null, null, false, ticket.busy, false, 0.0F, 0.0F, composer, 0, 0, 1916);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("UiSectionRenderer kind " + kind + " waits in pending/UiSectionRenderer.java");
        }
    }
}
