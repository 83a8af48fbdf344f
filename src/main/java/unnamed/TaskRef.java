package unnamed;

import java.util.Objects;

/** A task the SDK's HTTP reply names (ParseTaskFunction: its taskId and taskType, "" when absent). */
public final class TaskRef {
    public final String taskId;
    public final String taskType;

    public TaskRef(String taskId, String taskType) {
        this.taskId = taskId;
        this.taskType = taskType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TaskRef && taskId.equals(((TaskRef) other).taskId)
                && taskType.equals(((TaskRef) other).taskType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taskId, taskType);
    }

    @Override
    public String toString() {
        return "TaskRef(taskId=" + taskId + ", taskType=" + taskType + ")";
    }
}
