package unnamed;

/** The key a delivery batch and its in-flight request are matched by (TaskThunk kind 9): a TurnRange. */
public interface PendingKey {
}
