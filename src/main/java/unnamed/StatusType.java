package unnamed;

/** The kind of a status dialog's icon (ScreenLambda2 kind 5). */
public enum StatusType {
    Error,
    Offline
}
