package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The owner of parseTask, which ParseTaskFunction.PARSE_TASK references: a reply's task, parsed. */
public final class TaskParsing {
    private TaskParsing() {
    }

    public static Object parseTask(JsonElement json) {
        return ParseTaskFunction.PARSE_TASK.invoke(json);
    }
}
