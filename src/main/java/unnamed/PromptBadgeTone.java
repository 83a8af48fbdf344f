package unnamed;

/** The tone of a prompt sheet's icon badge. */
public enum PromptBadgeTone {
    Brand,
    Warning
}
