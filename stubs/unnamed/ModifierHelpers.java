// Bridges Compose UI's Modifier.alpha under the name the popup code calls it by; no drawing is done here, so the alpha has no effect and the modifier is returned as it is.
// Also the call engine's failure end (buildProbe, FailureFactory.create) under the name the outgoing call's dial watch uses.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }

    /** A call's failure end (FailureFactory.create) under the name the outgoing call's dial watch builds it by. */
    public static FailureEnd buildProbe(String failureCode, FailureDetails facts, SendCause cause, SendStage budgetStage) {
        return FailureFactory.create(failureCode, facts, cause, budgetStage);
    }
}
