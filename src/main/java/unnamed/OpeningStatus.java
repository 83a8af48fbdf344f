package unnamed;

/**
 * Names five opening states as plain enum constants, with no fields or methods.
 */
public enum OpeningStatus {
    Open,
    BeforeOpen,
    Closed,
    NoDay,
    Off
}
