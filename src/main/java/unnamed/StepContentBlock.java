package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The first-call prep screen's step slot (the first commit lost it): the step's beats (GuidedItem, each beat sent
 * as the view model's beat) and its actions (GuidedActions): start calling on the last step, back to the quiz while
 * a review is open, the chip loading while a beat or answer is sent; next moves on (the view model's next), start
 * opens the call tab. GUESS: these arguments of GuidedActions, read from its branches and labels.
 */
public final class StepContentBlock implements Function2<Composer, Integer, Unit> {
    public final GuidedStep step;
    public final boolean isLastStep;
    public final ResolvedConfig quiz;
    public final GuidedCallViewModel viewModel;
    public final State progress;

    public StepContentBlock(GuidedStep step, boolean isLastStep, ResolvedConfig quiz, GuidedCallViewModel viewModel, State progress) {
        this.step = step;
        this.isLastStep = isLastStep;
        this.quiz = quiz;
        this.viewModel = viewModel;
        this.progress = progress;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Object empty = Composer.Companion.getEmpty();
        GuidedCallViewModel model = this.viewModel;
        Function1 onAck = (Function1) LayoutHelpers.remember(composer, empty, () -> (Function1<Object, Unit>) id -> {
            model.beat((String) id);
            return Unit.INSTANCE;
        });
        Function0 onNext = (Function0) LayoutHelpers.remember(composer, empty, () -> (Function0<Unit>) () -> {
            model.next();
            return Unit.INSTANCE;
        });
        Function0 onStart = (Function0) LayoutHelpers.remember(composer, empty, () -> (Function0<Unit>) () -> {
            model.startCalling();
            return Unit.INSTANCE;
        });
        QuizState state = (QuizState) this.progress.getValue();
        GuidedCallComposables.GuidedItem(this.step, onAck, composer, 0);
        GuidedCallComposables.GuidedActions(this.step, this.isLastStep, state.pending != null, state.submitting, this.quiz, onNext,
                onStart, composer, 0);
        return Unit.INSTANCE;
    }
}
