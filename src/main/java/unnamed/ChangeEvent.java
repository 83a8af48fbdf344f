package unnamed;

import java.util.List;

/** A change posted to a hub (TaskThunk kind 2): when, at which path, of which kind, and the values it carries. */
public final class ChangeEvent {
    public final long time;
    public final String path;
    public final OperationKind operation;
    public final List values;

    public ChangeEvent(long time, String path, OperationKind operation, List values) {
        this.time = time;
        this.path = path;
        this.operation = operation;
        this.values = values;
    }
}
