package unnamed;

import androidx.compose.runtime.Composer;

/** A swipe target's completion wiring (ComposeSwitchLambda 2): apply hands it the completion action; nothing is drawn. */
public final class SetterLambda {
    public ClickAction2 completion;

    public void apply(ClickAction2 onComplete, Composer composer, int changed) {
        this.completion = onComplete;
    }
}
