package unnamed;

/**
 * The call-script step under the name the first-commit lambdas use (NextStepAction, TabSelectionHandler,
 * the step progress bar's restart and badge clicks); StepItem is the step the script screens build.
 */
public abstract class PointerSpec {
    public final String id;
    /** The step's answer options (CallScriptItemWires; the reply's position is 1-based); none unless the step has some. */
    public java.util.List items = java.util.Collections.emptyList();

    protected PointerSpec(String id) {
        this.id = id;
    }
}
