package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The withdrawal progress card's steps (kind 3): a StepItem a step, the last one marked last. */
public final class StepListLambda implements Function3 {
    public final List steps;
    public final byte kind;

    public StepListLambda(List steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < steps.size(); i++) {
            StringFactory.StepItem((StepModel) steps.get(i), i == steps.size() - 1, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
