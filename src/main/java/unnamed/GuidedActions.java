package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The guide's actions under the name WalletSheetContent (variant 1) calls: GuidedCallComposables.GuidedActions. */
public final class GuidedActions {
    private GuidedActions() {
    }

    public static void content(ProgressState step, boolean showStartCalling, boolean showBackToQuiz, boolean nextEnabled, GuideAnchor quiz,
            Function0 onNext, Function0 onStart, Composer composer, int changed) {
        GuidedCallComposables.GuidedActions((GuidedStep) step, showStartCalling, showBackToQuiz, nextEnabled, (ResolvedConfig) quiz, onNext,
                onStart, composer, changed);
    }
}
