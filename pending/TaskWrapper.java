package unnamed;

public final class TaskWrapper extends ProtoBuilderBase {
    public TaskWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
