package unnamed;

/** How serious a message dialog is (UiTraceUtils passes Warning for the payee and locked results). */
public enum ErrorLevel {
    Warning,
    Error
}
