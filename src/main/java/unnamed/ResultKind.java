package unnamed;

/**
 * Two outcome kinds; their declaration order fixes the ordinals.
 */
public enum ResultKind {
    Empty,
    Error
}
