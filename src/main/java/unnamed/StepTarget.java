package unnamed;

/**
 * Where a call script's action leads (ActionDispatcher2): to another step (StepAction), to the SMS screen
 * (OpenSmsAction) or to a preselected call outcome (PreselectOutcomeAction).
 */
public interface StepTarget {
}
