package unnamed;

import java.util.Objects;

/** A script action's "preselect_outcome": the call outcome (its key) chosen ahead for the wrap-up. */
public final class PreselectOutcomeAction implements StepTarget {
    public final String outcome;

    public PreselectOutcomeAction(String outcome) {
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreselectOutcomeAction && Objects.equals(outcome, ((PreselectOutcomeAction) other).outcome);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(outcome);
    }

    @Override
    public String toString() {
        return "PreselectOutcomeAction(outcome=" + outcome + ")";
    }
}
