package unnamed;

/**
 * The guide's progress as WalletSheetContent's guide actions (variant 1) read it (QuizState extends it): result,
 * the step a review returns to (null when none), and inProgress, whether a beat or answer is being sent.
 */
public class GuideState extends unnamed.guided.PageState {
    public final Object result;
    public final boolean inProgress;

    public GuideState(Object result, boolean inProgress) {
        this.result = result;
        this.inProgress = inProgress;
    }
}
