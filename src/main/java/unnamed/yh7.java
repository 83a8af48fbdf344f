package unnamed;

/** The tone of a prompt sheet's icon badge. */
public enum yh7 {
    Brand,
    Warning
}
