package unnamed;

import java.util.Objects;

/** A script action's "goto_step": the step (StepItem id) it opens. */
public final class StepAction implements StepTarget {
    public final String id;

    public StepAction(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepAction && Objects.equals(id, ((StepAction) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "StepAction(id=" + id + ")";
    }
}
