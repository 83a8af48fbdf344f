package unnamed;

/**
 * The alignment lambda a spaced arrangement places its children with, by mode, as {@link LayoutLambda}
 * (mode 7: start), under the name the notification settings card builds it by.
 */
public final class ArrangementAlignment extends LayoutLambda {
    public ArrangementAlignment(byte mode) {
        super(mode);
    }
}
