package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of AppUiHelpers2.showBottomSheet's sheet (kind 28): the team bonus's lines (TeamScreenParts.bonusLines; the
 * sheet is dismissed by its own dismiss request). tier is the next tier the bonus names.
 */
public final class BottomSheetLambda implements Function3 {
    public final Icons2Colors colors;
    public final TeamBonus sheet;
    public final TierWire tier;
    public final byte kind;

    public BottomSheetLambda(Icons2Colors colors, TeamBonus sheet, TierWire tier, byte kind) {
        this.colors = colors;
        this.sheet = sheet;
        this.tier = tier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TeamScreenParts.bonusLines(this.sheet, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
