package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** GuidedCallComposables.QuizNextButton's restart block (the first commit lost it). */
public final class QuizNextButtonBlock implements Function2 {
    public final ConfigMode quizSession;
    public final ResolvedConfig quiz;
    public final int changed;
    public final byte kind;

    public QuizNextButtonBlock(ConfigMode quizSession, ResolvedConfig quiz, int changed, byte kind) {
        this.quizSession = quizSession;
        this.quiz = quiz;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuidedCallComposables.QuizNextButton(this.quizSession, this.quiz, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
