package unnamed;

/**
 * The alignment lambda a spaced arrangement places its children with, by mode, as {@link LayoutLambda}
 * (mode 7: start), under the name the account deletion notice builds it by.
 */
public final class SpacingAlignment extends LayoutLambda {
    public SpacingAlignment(byte mode) {
        super(mode);
    }
}
