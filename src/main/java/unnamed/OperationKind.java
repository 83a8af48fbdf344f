package unnamed;

/** The kind of change a registry operation makes (TaskThunk kind 2 builds a session's registry with create). */
public enum OperationKind {
    create
}
