package unnamed;

import java.util.ArrayList;

/** Walks a payload for an operation (TaskThunk kind 2): the payload at path becomes one change of the operation. */
public final class ChangeWalker {
    private ChangeWalker() {
    }

    /** Records payload at path as a change of action's operation, while the operation applies; a null payload is none. */
    public static void walk(WrappedAction action, String path, Payload payload, ChangeCollector collector) {
        if (payload == null || !action.applies()) {
            return;
        }
        ((ArrayList) collector.changes).add(new ChangeEvent(0L, path, action.operation, java.util.List.of(payload)));
    }
}
