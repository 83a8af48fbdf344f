// Partial class under the pending hub's name: only rememberUpdate and registerRemember, which the password login's link row
// (AuthScreens) calls, copied word for word from pending/UiHelpers2.java. This file goes when the whole pending/UiHelpers2.java
// compiles and replaces it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiHelpers2 {
    public static final void registerRemember(Composer composer) {
        composer.apply(UnitValue.INSTANCE, new ComposeEffect((byte) 16));
    }

    public static final void rememberUpdate(Function2 suspendFunction2, Composer composer, Object update) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), update)) {
            composer.updateRememberedValue(update);
            composer.apply(update, suspendFunction2);
        }
    }

    /**
     * Applies the node's pending changes before its modifier is set, under the name the team members content calls it
     * by (not a member of the first-commit file): registerRemember, the same step the other node blocks take there.
     */
    public static final void applyPending(Composer composer) {
        registerRemember(composer);
    }

    /** The same step as applyPending, under the name the team members section calls it by (not in the first-commit file). */
    public static final void applyKeyHash(Composer composer) {
        registerRemember(composer);
    }
}
