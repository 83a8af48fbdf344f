package unnamed;

/** The status a ContentViewModel command is launched with (ReceiverActionFunction 7: Sent, 10: Cancelled). */
public enum CommandStatus implements ContentAction {
    Sent,
    Cancelled
}
