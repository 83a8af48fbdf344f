/*
 * Adapts a list and an ErrorHandler into a Kotlin two-argument function that Compose calls with
 * its Composer. Each call draws one AppUiHelpers composable, picked by the kind byte, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final byte kind;
    public final List items;
    public final ErrorHandler block;

    /**
     * The revision argument is accepted but not kept, so only kind, items and block reach invoke.
     */
    public ActionLambda2(List items, ErrorHandler block, int revision, byte kind) {
        this.kind = kind;
        this.items = items;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        final ErrorHandler block = this.block;
        final List items = this.items;
        final Composer uiComposer = (Composer) composer;

        // Kind 0 draws ChannelList, and 1 and every other value draw renderPagerIndicators. Each
        // branch passes updateChangedFlags(1) as the changed mask and never reads invoke's second
        // argument.
        switch (kind) {
            case 0:
                AppUiHelpers.ChannelList(items, block, uiComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                AppUiHelpers.renderPagerIndicators(items, block, uiComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                AppUiHelpers.renderPagerIndicators(items, block, uiComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
