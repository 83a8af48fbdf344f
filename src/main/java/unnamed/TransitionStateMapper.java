/*
 * Chooses a FiniteAnimationSpec for a segment of an enter/exit transition. The mode byte picks the
 * property: mode 0 reads fade specs and any other mode reads scale specs. A PreEnter to Visible
 * segment uses the enter transition's spec, and a Visible to PostExit segment uses the exit
 * transition's spec. Any other segment, or a missing spec, falls back to SpringSpecs.alphaSpec.
 */
package unnamed;

import androidx.compose.animation.Scale;

public final class TransitionStateMapper extends ComposableLambdaBase implements ErrorHandler {
    public final byte mode;
    public final EnterTransition enterData;
    public final ExitTransition exitData;

    public TransitionStateMapper(EnterTransition enterTransition, ExitTransition exitTransition, byte b) {
        super(1);
        this.mode = b;
        this.enterData = enterTransition;
        this.exitData = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (this.mode) {
            case 0: {
                LabeledTransition transitionState = (LabeledTransition) obj;
                FiniteAnimationSpec spec;
                // For the entering segment, enterData's fade spec is used only when both the fade
                // and its spec are present.
                if (transitionState.isTransition(preEnter, visible)) {
                    Fade fade = this.enterData.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        // A fade with a null spec falls through to the default, the same as a
                        // missing fade.
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = SpringSpecs.alphaSpec;
                } else if (transitionState.isTransition(visible, postExit)) {
                    Fade fade = this.exitData.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = SpringSpecs.alphaSpec;
                } else {
                    // Any other segment, e.g. Visible to Visible, uses the default.
                    spec = SpringSpecs.alphaSpec;
                }
                return spec;
            }
            default: {
                LabeledTransition transitionState = (LabeledTransition) obj;
                FiniteAnimationSpec spec;
                if (transitionState.isTransition(preEnter, visible)) {
                    // Same choice as in mode 0, but made on the scale part of the transitions.
                    Scale scale = this.enterData.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // A missing scale spec also falls back to alphaSpec.
                    spec = SpringSpecs.alphaSpec;
                } else if (transitionState.isTransition(visible, postExit)) {
                    Scale scale = this.exitData.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = SpringSpecs.alphaSpec;
                } else {
                    spec = SpringSpecs.alphaSpec;
                }
                return spec;
            }
        }
    }
}
