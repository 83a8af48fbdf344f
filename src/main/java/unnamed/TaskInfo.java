package unnamed;

/** The call-centre task a call is made for: its id and type, sent as X-TaskId and X-TaskType. */
public final class TaskInfo {
    public final String id;
    public final String type;

    public TaskInfo(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
