package unnamed;

/** What a dial waited for when its budget ran out (dial.budget_expired's stage). */
public enum WaitKind {
    seat,
    line
}
