package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A sheet's content scope (the team member sheet's, Cards.card with onDismiss; a progress card's sheet, ClaimRewardsContent
 * kind 2): the sheet state its content receives, whose dismiss closes the sheet.
 */
public final class SheetContentScope extends ScreenState {
    public SheetContentScope(Function0 onDismiss) {
        super(onDismiss);
    }
}
