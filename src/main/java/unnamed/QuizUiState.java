package unnamed;

/**
 * The guided screen's progress as the first commit's ReceiverActionFunction (13-17) reads it; QuizState (the
 * screen's name for it) extends it, field for field: pageIndex the step shown, configMode the quiz session,
 * isSkipping the quiz's start under way, isSubmitting an answer being sent, targetIndex the step a review returns to.
 */
public class QuizUiState extends GuideState {
    public final int pageIndex;
    public final ConfigMode configMode;
    public final boolean isSkipping;
    public final boolean isSubmitting;
    public final Integer targetIndex;

    public QuizUiState(int pageIndex, ConfigMode configMode, boolean isSkipping, boolean isSubmitting, Integer targetIndex) {
        super(targetIndex, isSubmitting);
        this.pageIndex = pageIndex;
        this.configMode = configMode;
        this.isSkipping = isSkipping;
        this.isSubmitting = isSubmitting;
        this.targetIndex = targetIndex;
        this.index = pageIndex;
        this.selection = configMode;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field of state, in the constructor's order (1, 2, 4, 8, 16). */
    public static QuizState copy(QuizUiState state, int pageIndex, ConfigMode configMode, boolean isSkipping, boolean isSubmitting,
            Integer targetIndex, int mask) {
        return new QuizState((mask & 1) != 0 ? state.pageIndex : pageIndex, (mask & 2) != 0 ? state.configMode : configMode,
                (mask & 4) != 0 ? state.isSkipping : isSkipping, (mask & 8) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 16) != 0 ? state.targetIndex : targetIndex);
    }
}
