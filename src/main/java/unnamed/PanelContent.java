/*
 * Restart lambda for the guided-call action panel. It captures the step model, three flags, the
 * resolved config and two callbacks. Each invoke renders GuidedCallComposables.GuidedActions with
 * the composer it is given. All four kind branches make the same call with the same arguments, so
 * the kind byte changes nothing in what is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class PanelContent implements Fun2 {
    public final byte kind;
    public final GuidedStep model;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ResolvedConfig config;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * The captured values are set once here, and every later invoke reads them unchanged.
     */
    public PanelContent(GuidedStep model, boolean z, boolean z2, boolean z3, ResolvedConfig resolvedConfig, Function0 thunk, Function0 thunk2, int i, byte kind) {
        this.kind = kind;
        this.model = model;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.config = resolvedConfig;
        this.onPrimary = thunk;
        this.onSecondary = thunk2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Integer; the cast or getClass throws
                // otherwise.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed on come from a fixed constant, not from the incoming
                // Integer.
                GuidedCallComposables.GuidedActions(this.model, this.firstFlag, this.secondFlag, this.thirdFlag, this.config, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(32769));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                GuidedCallComposables.GuidedActions(this.model, this.firstFlag, this.secondFlag, this.thirdFlag, this.config, this.onPrimary, this.onSecondary, composer2, RecomposeScopeImplKt.updateChangedFlags(32769));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                GuidedCallComposables.GuidedActions(this.model, this.firstFlag, this.secondFlag, this.thirdFlag, this.config, this.onPrimary, this.onSecondary, composer3, RecomposeScopeImplKt.updateChangedFlags(32769));
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                GuidedCallComposables.GuidedActions(this.model, this.firstFlag, this.secondFlag, this.thirdFlag, this.config, this.onPrimary, this.onSecondary, composer4, RecomposeScopeImplKt.updateChangedFlags(32769));
                return UnitValue.INSTANCE;
        }
    }
}
