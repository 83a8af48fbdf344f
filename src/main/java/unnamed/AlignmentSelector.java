package unnamed;

/**
 * The alignment lambda a spaced arrangement places its children with, by mode, as {@link LayoutLambda}
 * (mode 7: start).
 */
public final class AlignmentSelector extends LayoutLambda {
    public AlignmentSelector(byte mode) {
        super(mode);
    }
}
