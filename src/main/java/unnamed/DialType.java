package unnamed;

/** What a dial result answers: a dial. */
public enum DialType {
    dial
}
