package unnamed;

/** The look a confirmation (ConfirmDialogs.show) takes; no line of the first commit shows its members. */
public final class ConfirmStyle {
}
