package unnamed;

/**
 * The command ContentViewModel.launchCommand sends: ReceiverActionFunction passes CommandStatus.Sent or
 * CommandStatus.Cancelled. No first-commit body.
 */
public interface ContentAction {
}
