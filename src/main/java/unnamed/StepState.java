package unnamed;

/** The step state SuspendCallback keeps across a suspension (no members read). */
public interface StepState {
}
