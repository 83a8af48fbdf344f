package unnamed;

import kotlin.jvm.functions.Function2;

/** A queued log event (EventHub.enqueueLog): made with the task's id and time when it runs. */
public final class LogTask implements Function2 {
    public final JsonMap data;
    public final String level;
    public final String origin;
    public final String type;

    public LogTask(JsonMap data, String level, String origin, String type) {
        this.data = data;
        this.level = level;
        this.origin = origin;
        this.type = type;
    }

    @Override
    public Object invoke(Object id, Object at) {
        return new LogEvent((Long) id, (String) at, level, origin, type, data);
    }
}
